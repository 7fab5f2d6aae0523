package payment;

import org.json.JSONObject;

/**
 * Reads string fields of a service reply.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The value, or null when the key is missing or null. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    /** The value, or "" when the key is missing or null. */
    public static String optString(JSONObject json, String key) {
        String value = getString(json, key);
        return value == null ? "" : value;
    }
}
