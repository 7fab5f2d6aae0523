package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the settings of a config entry by name.
 */
public final class ConfigReader {
    private ConfigReader() {
    }

    private static ConfigEntry find(ConfigEntry[] entries, String name) {
        if (entries == null || name == null) {
            return null;
        }
        for (ConfigEntry entry : entries) {
            if (entry != null && name.equals(entry.getName())) {
                return entry.isEnabled() ? entry : null;
            }
        }
        return null;
    }

    /** The settings object of the enabled entry named name, or null. */
    public static JSONObject getObject(ConfigEntry[] entries, String name) {
        ConfigEntry entry = find(entries, name);
        return entry == null || entry.getItems() == null ? null : entry.getItems().optJSONObject(0);
    }

    /** The items of the enabled entry named name, or null. */
    public static JSONArray getArray(ConfigEntry[] entries, String name) {
        ConfigEntry entry = find(entries, name);
        return entry == null ? null : entry.getItems();
    }
}
