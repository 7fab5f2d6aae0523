package app;

/** A bearer token as the token endpoint answers it, with the user it was issued to. */
public class TokenResult extends BearerToken {
    public final String username;
    private final String accessToken;
    private final String tokenType;
    private final long expiresIn;
    private final String refreshToken;

    public TokenResult(String username, String accessToken, String tokenType, long expiresIn, String refreshToken) {
        this.username = username;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    /** Seconds until the access token expires. */
    public long getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
