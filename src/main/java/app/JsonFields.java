/*
 * Reads typed values out of a JSONObject while allowing for a null object, missing keys and bad
 * text. Most readers go through optString, trim the text, treat blank as null and parse it, and a
 * parse failure gives null. The get/read wrappers only forward to these helpers. putAsArray writes
 * a value, wrapped in an array.
 */
package app;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {
    /** An instance for callers that read through one. */
    public static final JsonFields shared = new JsonFields();

    public static String getString(JSONObject json, String key) {
        return optTrimmedString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return optTrimmedString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return optBooleanValue(json, key);
    }

    public static Date getDate(JSONObject json, String key) {
        return optDate(json, key);
    }

    /** A whole number as a Long, any other number as a Double; null when missing, blank or not a number. */
    public static Number readNumber(JSONObject json, String key) {
        // Example: "42" gives Long 42, " 4.5 " fails as a Long and gives Double 4.5, and "abc"
        // gives null.
        String value = optTrimmedString(json, key);
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(value);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** True only when the field is present and true. */
    public boolean readBoolean(JSONObject json, String key) {
        return Boolean.TRUE.equals(optBooleanValue(json, key));
    }

    public static String optTrimmedString(JSONObject json, String key) {
        String optString;
        // A missing key gives optString an empty string, so absent, empty and whitespace-only
        // values all return null.
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean optBooleanValue(JSONObject json, String key) {
        // A present key that isn't boolean-like makes optBoolean fall back to false, so only an
        // absent key gives null here.
        if (json == null || json.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(key));
    }

    public static Integer optInteger(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Integer.valueOf(optString.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigDecimal optBigDecimal(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        // Unlike the other parsers, this one has no catch, so text that isn't a number throws
        // NumberFormatException from BigDecimal.
        return new BigDecimal(optString.trim());
    }

    public static Date optDate(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            // Date.valueOf accepts only the year-month-day form. Any other text throws
            // IllegalArgumentException, and that maps to null.
            return Date.valueOf(optString.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Double optDouble(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Stores the value wrapped in a one-element array.
    public static void putAsArray(JSONObject json, String key, Object value) throws JSONException {
        // A null value writes nothing, and any existing entry under the key stays as it was.
        if (value != null) {
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(value);
            json.put(key, jSONArray);
        }
    }

    public static Long optLong(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text under key, or null when the key is absent, empty or holds JSON null. */
    public static String optString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        // This does not trim, unlike the readers above, so a whitespace-only value is returned as
        // it is.
        return value.isEmpty() ? null : value;
    }
}
