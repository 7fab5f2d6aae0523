/*
 * Builds an AccessTokenResponse from a JSON object by copying its access_token, expires_in and
 * token_type fields through JsonFields helpers; any JSONException from those reads propagates to
 * the caller.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser
{
    public static AccessTokenResponse parse(final JSONObject jsonObject) throws JSONException {
        final AccessTokenResponse response = new AccessTokenResponse();
        response.setAccessToken(JsonFields.getString(jsonObject, "access_token"));
        response.setExpiresIn(JsonFields.getNumber(jsonObject, "expires_in"));
        response.setTokenType(JsonFields.getString(jsonObject, "token_type"));
        return response;
    }
}
