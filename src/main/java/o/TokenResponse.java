package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response to a token request, serializable to and from JSON.
 */
public class TokenResponse {

    /**
     * The set of known parameter keys.
     */
    private static final Set<String> KNOWN_KEYS = new HashSet<>(
            Arrays.asList("token_type", "access_token", "expires_in", "refresh_token", "id_token",
                          "scope"));

    /**
     * The original request associated with this response.
     */
    public final OAuthTokenRequest tokenRequest;

    /**
     * The type of token issued.
     */
    public final String tokenType;

    /**
     * The access token string.
     */
    public final String accessToken;

    /**
     * The expiration time of the access token.
     */
    public final Long expiresAt;

    /**
     * The refresh token.
     */
    public final String refreshToken;

    /**
     * The ID token.
     */
    public final String idToken;

    /**
     * The scope of the access token.
     */
    public final String scope;

    /**
     * Any additional non-standard parameters returned in the token response.
     */
    public final Map<String, String> additionalParameters;

    /**
     * Stores every argument as given with no checks, so any field except the request may be null;
     * toJson needs the request to be non-null.
     */
    TokenResponse(OAuthTokenRequest request,
                  String tokenType,
                  String accessToken,
                  Long accessTokenExpirationTime,
                  String idToken,
                  String refreshToken,
                  String scope,
                  Map<String, String> additionalParameters) {
        this.tokenRequest = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.expiresAt = accessTokenExpirationTime;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Serializes a {@link TokenResponse} instance to a JSON object.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Nests the full request, so fromJson can rebuild the response without the caller
        // supplying it.
        JsonHelper.putObject(json, "request", tokenRequest.toJson());
        JsonHelper.putString(json, "token_type", tokenType);
        JsonHelper.putString(json, "access_token", accessToken);
        // Written as "expires_at", not "expires_in" from KNOWN_KEYS, because the stored value is
        // an expiration time; fromJson reads the same key.
        JsonHelper.putLong(json, "expires_at", expiresAt);
        JsonHelper.putString(json, "id_token", idToken);
        JsonHelper.putString(json, "refresh_token", refreshToken);
        JsonHelper.putString(json, "scope", scope);
        // Extra parameters go under their own key, so they cannot clash with the standard fields.
        JsonHelper.putObject(json, "additionalParameters", JsonHelper.toJsonObject(additionalParameters));
        return json;
    }

    /**
     * Reads a token response instance from a JSON object.
     */
    public static TokenResponse fromJson(JSONObject json) throws JSONException {

        OAuthTokenRequest request = null;
        // A missing request is an IllegalArgumentException, not a JSONException, so callers
        // catching only JSONException will not catch it.
        if (json.has("request")) {
            request = OAuthTokenRequest.fromJson(json.getJSONObject("request"));
        } else {
            throw new IllegalArgumentException("token request not provided and not found in JSON");
        }

        String accessToken = JsonHelper.readString(json, "access_token");
        String tokenType = JsonHelper.readString(json, "token_type");
        Long accessTokenExpiration = JsonHelper.readLong(json, "expires_at");
        String idToken = JsonHelper.readString(json, "id_token");
        String refreshToken = JsonHelper.readString(json, "refresh_token");
        String scope = JsonHelper.readString(json, "scope");

        // Read from the nested object written by toJson, not from top-level keys.
        Map<String, String> additionalParameters = JsonHelper
                .readStringMap(json, "additionalParameters");

        return new TokenResponse(
                request,
                tokenType,
                accessToken,
                accessTokenExpiration,
                idToken,
                refreshToken,
                scope,
                additionalParameters);
    }
}
