package o;

import org.json.JSONObject;

/** Reads optional fields of a reply; missing or blank values give null. */
public final class getShouldStretch3ds2sdk_release extends JsonValues {
    private getShouldStretch3ds2sdk_release() {
    }

    /** The trimmed text, or null. */
    public static String invoke(JSONObject json, String key) {
        return optTrimmedString(json, key);
    }

    /** The flag, or null when the key is missing. */
    public static Boolean values(JSONObject json, String key) {
        return optBoolean(json, key);
    }

    /** The whole number, or null when it is missing, blank or not a whole number. */
    public static Integer valueOf(JSONObject json, String key) {
        String value = optTrimmedString(json, key);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
