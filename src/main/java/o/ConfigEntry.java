package o;

import org.json.JSONArray;

/**
 * Plain holder; the no-arg constructor leaves name and items null and enabled false.
 */
public class ConfigEntry {
    public static final Companion Companion = new Companion();

    String name;
    boolean enabled;
    JSONArray items;
    /** The key and JSON text of a key-value entry, as ConfigParser reads it. */
    public String key;
    public String value;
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

    public ConfigEntry(String inKey, String inValue)
    {
        key = inKey;
        value = inValue;
    }

    public static final class Companion {
        private Companion() { }

        /** An entry with nothing set. */
        public ConfigEntry getDefault() { return new ConfigEntry(); }
    }
}
