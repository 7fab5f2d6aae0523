package o;

import org.json.JSONObject;

/**
 * Reads optional fields of an entry's JSON: a missing or null field reads as null.
 */
public final class DataEntryActivity {
    private DataEntryActivity() {
    }

    /** The field as text, or null. */
    public static String values(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    /** The field as a whole number, or null. */
    public static Integer valueOf(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
