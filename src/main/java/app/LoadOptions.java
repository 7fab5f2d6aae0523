package app;

import java.util.HashMap;
import java.util.Map;

/** The options of one load, by name; a loader reads those it knows and passes them on. */
public final class LoadOptions {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public LoadOptions set(String name, Object value) {
        values.put(name, value);
        return this;
    }
}
