package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The config entries of each collector section, registered when the remote configuration arrives.
 */
public final class ConfigRegistry {
    private static final Map<String, ConfigEntry[]> SECTIONS = new ConcurrentHashMap<>();

    private ConfigRegistry() {
    }

    public static void register(String section, ConfigEntry[] entries) {
        if (entries == null) {
            SECTIONS.remove(section);
        } else {
            SECTIONS.put(section, entries);
        }
    }

    /** The entries of section, or null when none were registered. */
    public static ConfigEntry[] getEntries(String section) {
        return SECTIONS.get(section);
    }
}
