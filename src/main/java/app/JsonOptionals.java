/*
 * Reads JSONObject fields without throwing, treating a null object, an absent key and a blank
 * value alike, though the fallback differs by method: null, 0 or -1.
 */
package app;

import org.json.JSONObject;

public class JsonOptionals {
    public static String getString(JSONObject json, String key) {
        // Values are trimmed, so " a " returns "a" and whitespace-only returns null.
        String value = json != null ? json.optString(key) : null;
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        // null is returned only when the key is absent. Any present value goes through optBoolean,
        // so a value it cannot read as true gives false.
        if (json != null && json.opt(key) != null) {
            return Boolean.valueOf(json.optBoolean(key));
        }
        return null;
    }

    public static int getInt(JSONObject json, String key) {
        String value = json != null ? json.optString(key) : null;
        if (value == null || value.trim().length() == 0) {
            return 0;
        }
        try {
            // Integer.valueOf rejects decimals, so "3.5" returns 0.
            return Integer.valueOf(value.trim()).intValue();
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public static Double getDouble(JSONObject json, String key) {
        String value = json != null ? json.optString(key) : null;
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Long getLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            // A blank value gives -1, but a null json gives null.
            return -1L;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException unused) {
            // "3.9" fails Long.valueOf, so getDouble returns 3.9 and longValue truncates it to 3.
            Double asDouble = getDouble(json, key);
            if (asDouble != null) {
                return Long.valueOf(asDouble.longValue());
            }
            return null;
        }
    }
}
