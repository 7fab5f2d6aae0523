package app;

import org.json.JSONObject;

/** The names under which service clients read reply fields; each reads as JsonUtils does. */
public class JsonHelper extends JsonUtils {

    public static String getStringOrNull(JSONObject json, String key) {
        return optString(json, key);
    }

    public static String optStringField(JSONObject json, String key) {
        return optString(json, key);
    }

    public static String findErrorMessage(JSONObject json, String key) {
        return getErrorMessage(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }
}
