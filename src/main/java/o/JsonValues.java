/*
 * Reads optional values from a JSONObject that may be null, returning null when it is. String
 * content is trimmed before use, and the double and long readers parse the string form, so both
 * numbers and numeric strings are accepted.
 */
package o;

import org.json.JSONObject;

public class JsonValues {
    public static String optTrimmedString(JSONObject json, String key) {
        String value;
        // optString gives an empty string for a missing key, so missing, empty and whitespace-only
        // values all return null.
        if (json == null || (value = json.optString(key)) == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        // A present value that is neither a boolean nor a "true" or "false" string reads as false.
        if (json == null || json.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(key));
    }

    public static Double optDouble(JSONObject json, String key) {
        String value;
        if (json == null || (value = json.optString(key)) == null || value.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(value.trim()));
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    // Missing or blank values give -1; values that are not whole numbers are read as doubles and truncated.
    public static Long optLong(JSONObject json, String key) {
        String value;
        if (json == null) {
            return null;
        }
        if ((value = json.optString(key)) == null || value.trim().length() == 0) {
            return -1L;
        }
        try {
            // For example, "42" parses here; "42.9" fails here and becomes 42 through optDouble;
            // "abc" fails both and gives null.
            return Long.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException ignored) {
            Double number = optDouble(json, key);
            if (number != null) {
                return Long.valueOf(number.longValue());
            }
            return null;
        }
    }
}
