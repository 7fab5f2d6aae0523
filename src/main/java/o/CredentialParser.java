/*
 * Builds a GPMUserInformationResponse whose credential subject comes from the JSON's
 * "credentialSubject" object.
 */
package o;

import model.GPMUserInformationResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParser {
    public static GPMUserInformationResponse parse(JSONObject jsonObject) throws JSONException {
        GPMUserInformationResponse orderDao_Impl12 = new GPMUserInformationResponse();
        // Any failure reading or converting the field is swallowed, and the response is returned
        // with no subject set.
        try {
            orderDao_Impl12.setCredentialSubject(blockingFirst.create(jsonObject.getJSONObject("credentialSubject")));
        } catch (Exception unused) {
        }
        return orderDao_Impl12;
    }
}
