package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads tokens from the JSON replies of the token endpoints. */
public final class TokenParser {
    private TokenParser() {
    }

    /** The bearer token of a token reply; null for a null reply. */
    public static TokenResult parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new TokenResult(json.optString("username", null), json.optString("access_token", null),
                json.optString("token_type", null), json.optLong("expires_in"), json.optString("refresh_token", null));
    }

    /** The token info of a sign-in reply, built as o.TokenParser builds it. */
    public static Serializable parseToken(JSONObject json) throws JSONException {
        return o.TokenParser.parseToken(json);
    }
}
