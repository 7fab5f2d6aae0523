/*
 * Copies the fields of a JSON authentication reply into a new AuthResponse. String fields are read
 * through JsonUtils, and the optional "fields" array becomes a list of strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponseParser {
    public static AuthResponse create(JSONObject jSONObject) throws JSONException {
        // A null object gives a null response, not an empty one.
        if (jSONObject == null) {
            return null;
        }
        AuthResponse authResponse = new AuthResponse();
        authResponse.setResult(JsonUtils.getString(jSONObject, "result"));
        authResponse.setEmail(JsonUtils.getString(jSONObject, "email"));
        authResponse.setErrorCode(JsonUtils.getString(jSONObject, "errorCode"));
        authResponse.setErrorMessage(JsonUtils.getString(jSONObject, "errorMessage"));
        // A missing or non-array "fields" entry becomes an empty array, so the response always
        // gets a list, possibly empty.
        JSONArray jSONArray = jSONObject.optJSONArray("fields") != null ? jSONObject.optJSONArray("fields") : new JSONArray();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < jSONArray.length(); i++) {
            // Elements keep their array order.
            arrayList.add(jSONArray.getString(i));
        }
        authResponse.setFields(arrayList);
        authResponse.setPasswordHintQuestion(JsonUtils.getString(jSONObject, "passwordHintQuestion"));
        return authResponse;
    }
}
