/*
 * Holds a process-wide cache of JSON objects by string key in one static ConcurrentHashMap shared
 * by all callers; put replaces any earlier entry for the key, and get returns null for a missing
 * key.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();
    public static final JsonCache INSTANCE = new JsonCache();

    private JsonCache() {
    }

    public static final JSONObject get(String key) {
        Checks.checkNotNull(key, "");
        return cache.get(key);
    }

    public static final void put(String key, JSONObject value) {
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(value, "");
        ((Map) cache).put(key, value);
    }
}
