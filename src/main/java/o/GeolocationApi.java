package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Metadata of an error report: named sections, each a map of keys to values. A null value
 * removes its key, and a section left empty is dropped.
 */
public final class GeolocationApi {
    private final Map<String, Map<String, Object>> store;

    public GeolocationApi(Map<String, Map<String, Object>> store) {
        setProgressDrawableTiled.create(store, "");
        this.store = store;
    }

    /** Bit 1 of mask asks for a new empty store in place of the one given. */
    public GeolocationApi(Map<String, Map<String, Object>> store, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? new ConcurrentHashMap<String, Map<String, Object>>() : store);
    }

    /** Adds every entry of values to the section. */
    public void invoke(String section, Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            invoke(section, entry.getKey(), entry.getValue());
        }
    }

    /** Sets one key of the section; a null value removes the key. */
    public void invoke(String section, String key, Object value) {
        if (value == null) {
            create(section, key);
            return;
        }
        Map<String, Object> values = this.store.get(section);
        if (values == null) {
            values = new ConcurrentHashMap<>();
            this.store.put(section, values);
        }
        values.put(key, value);
    }

    /** Removes the whole section. */
    public void invokeSuspend(String section) {
        this.store.remove(section);
    }

    /** Removes one key of the section, and the section once it is empty. */
    public void create(String section, String key) {
        Map<String, Object> values = this.store.get(section);
        if (values != null) {
            values.remove(key);
            if (values.isEmpty()) {
                this.store.remove(section);
            }
        }
    }

    /** A copy of every section, by name. */
    public Map<String, Object> invoke() {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : this.store.entrySet()) {
            copy.put(entry.getKey(), new HashMap<>(entry.getValue()));
        }
        return copy;
    }

    /** The section's entries, or null when it holds none. */
    public Map<String, Object> valueOf(String section) {
        return this.store.get(section);
    }

    public Object valueOf(String section, String key) {
        Map<String, Object> values = this.store.get(section);
        return values != null ? values.get(key) : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GeolocationApi && this.store.equals(((GeolocationApi) other).store));
    }

    @Override
    public int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public String toString() {
        return "Metadata(store=" + this.store + ")";
    }
}
