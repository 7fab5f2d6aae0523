package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Typed reads of a reply's fields: each gives null when the key is missing or null. */
public final class compose {
    private compose() {
    }

    private static boolean absent(JSONObject json, String key) {
        return !json.has(key) || json.isNull(key);
    }

    /** The field as text. */
    public static String RemoteActionCompatParcelizer(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    /** The field as a whole number. */
    public static Long write(JSONObject json, String key) throws JSONException {
        return absent(json, key) ? null : Long.valueOf(json.getLong(key));
    }

    /** The field as a flag. */
    public static Boolean create(JSONObject json, String key) throws JSONException {
        return absent(json, key) ? null : Boolean.valueOf(json.getBoolean(key));
    }

    /** The field as a decimal number. */
    public static Double values(JSONObject json, String key) throws JSONException {
        return absent(json, key) ? null : Double.valueOf(json.getDouble(key));
    }
}
