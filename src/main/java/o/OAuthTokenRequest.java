/*
 * Carries the fields of a token request as public finals and converts them to and from a
 * JSONObject through JsonHelper. toJson and fromJson use the same key for each field, so fromJson
 * reads back what toJson wrote.
 */
package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the token endpoint: the client, the grant and what it carries (an authorization
 * code with its verifier, or a refresh token), serializable to and from JSON.
 */
public class OAuthTokenRequest {
    /**
     * The constructor sets each field once and checks none of them. Whether authorizationCode with
     * codeVerifier, or refreshToken, is present is left to the caller.
     */
    public final String tokenEndpoint;
    public final String clientId;
    public final String grantType;
    public final String redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    /**
     * Kept as the caller's map, not copied, so changes to that map made before toJson show up in
     * its output.
     */
    public final Map<String, String> additionalParameters;

    public OAuthTokenRequest(String tokenEndpoint, String clientId, String grantType, String redirectUri,
            String scope, String authorizationCode, String refreshToken, String codeVerifier,
            Map<String, String> additionalParameters) {
        this.tokenEndpoint = tokenEndpoint;
        this.clientId = clientId;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Each key string here must equal the one fromJson reads. Renaming only one side drops
        // that field when the request is read back.
        JsonHelper.putString(json, "tokenEndpoint", tokenEndpoint);
        JsonHelper.putString(json, "clientId", clientId);
        JsonHelper.putString(json, "grantType", grantType);
        JsonHelper.putString(json, "redirectUri", redirectUri);
        JsonHelper.putString(json, "scope", scope);
        JsonHelper.putString(json, "authorizationCode", authorizationCode);
        JsonHelper.putString(json, "refreshToken", refreshToken);
        JsonHelper.putString(json, "codeVerifier", codeVerifier);
        // The map is written as a nested JSON object under its key, and fromJson reads it back
        // with readStringMap.
        JsonHelper.putObject(json, "additionalParameters", JsonHelper.toJsonObject(additionalParameters));
        return json;
    }

    /** Reads a request written by toJson. */
    public static OAuthTokenRequest fromJson(JSONObject json) throws JSONException {
        // The reads follow the constructor's parameter order. All but the last are Strings, so
        // swapping two of them still compiles but puts values into the wrong fields.
        return new OAuthTokenRequest(
                JsonHelper.readString(json, "tokenEndpoint"),
                JsonHelper.readString(json, "clientId"),
                JsonHelper.readString(json, "grantType"),
                JsonHelper.readString(json, "redirectUri"),
                JsonHelper.readString(json, "scope"),
                JsonHelper.readString(json, "authorizationCode"),
                JsonHelper.readString(json, "refreshToken"),
                JsonHelper.readString(json, "codeVerifier"),
                JsonHelper.readStringMap(json, "additionalParameters"));
    }
}
