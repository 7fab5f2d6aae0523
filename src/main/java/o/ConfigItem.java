package o;

import org.json.JSONArray;

/**
 * A named item of the remote configuration: whether it is on, and its settings.
 */
public class ConfigItem {
    private final String name;
    private final boolean enabled;
    private final JSONArray items;

    public ConfigItem(String name, boolean enabled, JSONArray items) {
        this.name = name;
        this.enabled = enabled;
        this.items = items;
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public JSONArray getItems() {
        return this.items;
    }
}
