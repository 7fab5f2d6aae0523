package o;

import org.json.JSONObject;

/** Reads fields of a service reply. */
public final class JsonReader {
    private JsonReader() {
    }

    /** The text, or null when the reply or the key is missing or null. */
    public static String readString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
