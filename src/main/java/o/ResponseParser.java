/*
 * Builds a CodeLabel from the "code" and "label" fields of a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public static CodeLabel parse(JSONObject json) throws JSONException {
        CodeLabel lang = new CodeLabel();
        // optString returns an empty string instead of throwing when the key is missing.
        lang.setCode(json.optString("code"));
        lang.setLabel(json.optString("label"));

        return lang;
    }
}
