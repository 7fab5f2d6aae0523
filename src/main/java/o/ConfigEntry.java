package o;

import org.json.JSONArray;

/**
 * Plain holder; the no-arg constructor leaves name and items null and enabled false.
 */
public class ConfigEntry {
    String name;
    boolean enabled;
    JSONArray items;
    public String getName( ) { return name; }
    public boolean isEnabled( ) { return enabled; }
    public JSONArray getItems( ) { return items; }

    public ConfigEntry() { }

    public ConfigEntry(String inName, boolean inEnabled, JSONArray inItems)
    {
        name = inName;
        enabled = inEnabled;
        items = inItems;
    }
}
