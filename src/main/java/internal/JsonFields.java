package internal;

import org.json.JSONObject;

/**
 * Reads single fields of a JSON object; a missing or null key reads as empty.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** An id may come as a number or a string; both read as its text. */
    public static String readId(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        return String.valueOf(json.opt(key));
    }

    public static String readString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** true for JSON true, "true", or a non-zero number. */
    public static boolean readFlag(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && Boolean.parseBoolean(String.valueOf(value));
    }
}
