package o;

import app.JsonOptionals;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes fields of a service reply: getString and getBoolean come from
 * JsonOptionals; the put and read pairs store a value only when it is present.
 */
public class JsonHelper extends JsonOptionals {
    public static void putString(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void putLong(JSONObject json, String key, Long value) {
        put(json, key, value);
    }

    public static void putObject(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    /** The text, or null when the key is missing or null. */
    public static String readString(JSONObject json, String key) throws JSONException {
        return json.has(key) && !json.isNull(key) ? json.getString(key) : null;
    }

    public static Long readLong(JSONObject json, String key) throws JSONException {
        return json.has(key) && !json.isNull(key) ? Long.valueOf(json.getLong(key)) : null;
    }

    /** The string pairs of the nested object under key; empty when it is missing. */
    public static Map<String, String> readStringMap(JSONObject json, String key) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        JSONObject object = json.optJSONObject(key);
        if (object != null) {
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                map.put(name, object.getString(name));
            }
        }
        return map;
    }

    public static JSONObject toJsonObject(Map<String, String> map) {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                put(json, entry.getKey(), entry.getValue());
            }
        }
        return json;
    }
}
