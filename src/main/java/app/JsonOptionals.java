package app;

import org.json.JSONObject;

public class JsonOptionals {
    public static String getString(JSONObject jSONObject, String str) {
        String optString = jSONObject != null ? jSONObject.optString(str) : null;
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean getBoolean(JSONObject jSONObject, String str) {
        if (jSONObject != null && jSONObject.opt(str) != null) {
            return Boolean.valueOf(jSONObject.optBoolean(str));
        }
        return null;
    }

    public static int getInt(JSONObject jSONObject, String str) {
        String optString = jSONObject != null ? jSONObject.optString(str) : null;
        if (optString == null || optString.trim().length() == 0) {
            return 0;
        }
        try {
            return Integer.valueOf(optString.trim()).intValue();
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public static Double getDouble(JSONObject jSONObject, String str) {
        String optString = jSONObject != null ? jSONObject.optString(str) : null;
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Long getLong(JSONObject jSONObject, String str) {
        if (jSONObject == null) {
            return null;
        }
        String optString = jSONObject.optString(str);
        if (optString == null || optString.trim().length() == 0) {
            return -1L;
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            Double d = getDouble(jSONObject, str);
            if (d != null) {
                return Long.valueOf(d.longValue());
            }
            return null;
        }
    }
}
