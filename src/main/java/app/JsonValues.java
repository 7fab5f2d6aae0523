package app;

import org.json.JSONObject;

/** Reads optional fields of a menu or catalogue reply; missing or blank values give null. */
public class JsonValues extends o.JsonValues {

    public static String optString(JSONObject json, String key) {
        return optTrimmedString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return optTrimmedString(json, key);
    }

    /** The whole number in the field; null when it is missing, blank or not a whole number. */
    public static Integer optInt(JSONObject json, String key) {
        String value = optTrimmedString(json, key);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
