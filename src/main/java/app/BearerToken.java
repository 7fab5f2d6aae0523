package app;

/** An access token sent as "Bearer" authorization, with its type and lifetime in seconds. */
public class BearerToken {
    private final String accessToken;
    private final String tokenType;
    private final long expiresIn;

    public BearerToken(String accessToken, String tokenType, long expiresIn) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
