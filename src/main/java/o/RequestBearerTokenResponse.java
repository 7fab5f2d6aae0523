/*
 * Gson target for a bearer-token reply, mapping access_token, token_type and expires_in onto
 * fields; only the access token has a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * Primitive int, so it stays 0 when the JSON has no expires_in.
     */
    @SerializedName("expires_in")
    private int expiresIn;


    public void setAccessToken(String access_token) {
        this.accessToken = access_token;
    }

    public String getAccessToken() {
        return this.accessToken;
    }


    public void setTokenType(String token_type) {
        this.tokenType = token_type;
    }


    public void setExpiresIn(int expires_in) {
        this.expiresIn = expires_in;
    }


    @Override
    public String toString() {
        // Prints all three fields, including the access token value.
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                "}";
    }
}
