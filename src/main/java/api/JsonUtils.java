package api;

import org.json.JSONObject;

/**
 * Reads string fields of a service reply.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The value, or null when the reply or the key is missing. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
