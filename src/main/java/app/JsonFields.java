package app;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {
    /**
     * A null object, a missing key or a blank value all give null; any other value comes back
     * trimmed.
     */
    public static String optTrimmedString(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean optBooleanValue(JSONObject json, String key) {
        // Only a missing key gives null; for any key that is present, optBoolean decides the
        // value.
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
            // Text that does not parse as an int, such as "4.0" or an out-of-range number, gives
            // null; " 42 " gives 42.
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
        // Unlike its siblings, text that does not parse throws NumberFormatException instead of
        // giving null.
        return new BigDecimal(optString.trim());
    }

    public static Date optDate(JSONObject json, String key) {
        String optString;
        if (json == null || (optString = json.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            // Only yyyy-[m]m-[d]d text parses; anything else gives null.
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
        // A null value leaves the key as it was, neither set nor removed.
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
}
