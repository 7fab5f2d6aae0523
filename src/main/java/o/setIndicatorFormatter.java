package o;

import app.JsonUtils;

import org.json.JSONObject;

/**
 * The JSON field readers of the payment models' parsers, under the name those parsers use.
 */
public final class setIndicatorFormatter extends JsonUtils {
    private setIndicatorFormatter() {
    }

    /** The text of the field, or null when it is missing, JSON null or the text "null". */
    public static String invokeSuspend(JSONObject json, String key) {
        return JsonUtils.optString(json, key);
    }
}
