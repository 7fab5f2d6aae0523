package payment;

import org.json.JSONObject;

/**
 * Reads string fields of a service reply, as JsonUtils does.
 */
public final class ResponseUtils {
    private ResponseUtils() {
    }

    /** The value, or "" when the key is missing or null, so that callers can compare it. */
    public static String getString(JSONObject json, String key) {
        return JsonUtils.optString(json, key);
    }
}
