package app;

import org.json.JSONObject;

/** Reads fields of a service reply; a missing key or a JSON null gives null. */
public class JsonUtils extends JsonOptionals {

    /** The text of the field, or null when it is missing, JSON null or the text "null". */
    public static String optString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return "null".equals(value) ? null : value;
    }

    public static String optStringOrNull(JSONObject json, String key) {
        return optString(json, key);
    }

    /** The error text a reply carries under key, or null when it carries none. */
    public static String getErrorMessage(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The whole number in the field, or null when it is missing or not a number. */
    public static Long getNumber(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
