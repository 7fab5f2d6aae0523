package o;

import org.json.JSONObject;

/**
 * Finds the settings of a config item by name.
 */
public final class ConfigItems {
    private ConfigItems() {
    }

    /** The settings object of the enabled item named name, or null. */
    public static JSONObject find(ConfigItem[] items, String name) {
        if (items == null || name == null) {
            return null;
        }
        for (ConfigItem item : items) {
            if (item != null && name.equals(item.getName())) {
                return item.isEnabled() && item.getItems() != null ? item.getItems().optJSONObject(0) : null;
            }
        }
        return null;
    }
}
