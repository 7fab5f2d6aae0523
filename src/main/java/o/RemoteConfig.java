package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote configuration: the items of each section by section name. Nothing in the code
 * receives or builds them, so every section gives null and the collectors use their defaults.
 */
public final class RemoteConfig {
    private static final Map<String, ConfigItem[]> sections = new ConcurrentHashMap<>();

    private RemoteConfig() {
    }

    public static ConfigItem[] getItems(String section) {
        return sections.get(section);
    }
}
