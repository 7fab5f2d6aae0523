package loyalty;

import org.json.JSONObject;

/**
 * Reads string fields of a service reply.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** The value, or null when the key is missing or null. */
    public static String stringField(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
