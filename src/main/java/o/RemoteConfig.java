package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote configuration as the server last sent it: the items of each section by section name.
 * A section that was never received gives null, and the collectors then use their defaults.
 */
public final class RemoteConfig {
    private static final Map<String, ConfigItem[]> sections = new ConcurrentHashMap<>();

    private RemoteConfig() {
    }

    public static ConfigItem[] getItems(String section) {
        return sections.get(section);
    }

    public static void setItems(String section, ConfigItem[] items) {
        if (items == null) {
            sections.remove(section);
        } else {
            sections.put(section, items);
        }
    }
}
