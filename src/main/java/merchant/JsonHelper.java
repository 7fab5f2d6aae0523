package merchant;

import org.json.JSONObject;

/**
 * Reads string fields of a service reply.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The value, or null when the reply or the key is missing. */
    public static String optString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
