package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes fields of a service reply. A null object, a missing key or a JSON null
 * gives null.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    /** As getString, with blank text also giving null and other text trimmed. */
    public static String optString(JSONObject json, String key) {
        String value = getString(json, key);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    public static String read(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The number, or null when the value is missing or not a number. */
    public static Number getNumber(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        double parsed = json.optDouble(key);
        return Double.isNaN(parsed) ? null : Double.valueOf(parsed);
    }

    public static Long optNumber(JSONObject json, String key) {
        Number value = getNumber(json, key);
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : Boolean.valueOf(json.optBoolean(key));
    }

    /** True only for a true value (or "true" text). */
    public static boolean optFlag(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    /** Sets the key when the value is present; a null value leaves the key as it was. */
    public static void putString(JSONObject json, String key, String value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }
}
