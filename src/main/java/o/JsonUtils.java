package o;

import app.JsonFields;
import app.JsonOptionals;
import java.math.BigDecimal;
import java.sql.Date;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads fields of a service reply: getString, getBoolean, getInt, getDouble and getLong come
 * from JsonOptionals; the rest are added here.
 */
public class JsonUtils extends JsonOptionals {
    /** As getInt: 0 when the key is missing, blank or not a whole number. */
    public static int getInteger(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        return JsonFields.optInteger(json, key);
    }

    public static Double optDouble(JSONObject json, String key) {
        return JsonFields.optDouble(json, key);
    }

    public static Date optDate(JSONObject json, String key) {
        return JsonFields.optDate(json, key);
    }

    /** The amount, or null when the key is missing, blank or not a number. */
    public static BigDecimal optAmount(JSONObject json, String key) {
        try {
            return JsonFields.optBigDecimal(json, key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The trimmed text, or "" when the key is missing or blank. */
    public static String optString(JSONObject json, String key) {
        String value = getString(json, key);
        return value == null ? "" : value;
    }

    /** The value of key in the first object of the array that holds it, or null. */
    public static JSONObject findObject(JSONArray array, String key) {
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null && item.has(key)) {
                return item.optJSONObject(key);
            }
        }
        return null;
    }
}
