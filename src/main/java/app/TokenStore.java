package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's tokens on the device: the current access and refresh tokens with their expiry
 * times and the card they belong to, and a refresh token per user name or card, which the
 * loyalty sign-on keeps in the same place.
 */
public final class TokenStore {
    private static final String PREFS = "auth_tokens";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String ACCESS_TOKEN_EXPIRES_ON = "access_token_expires_on";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String REFRESH_TOKEN_EXPIRES_ON = "refresh_token_expires_on";
    private static final String CARD_NUMBER = "card_number";
    private final SharedPreferences preferences;
    private final loyalty.TokenStore refreshTokens;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.refreshTokens = new loyalty.TokenStore(context);
    }

    /** The saved access token; null when none was saved. */
    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    /** Saves the tokens of a sign-in for the card, replacing the ones before. */
    public void saveTokens(String accessToken, String accessTokenExpiresOn, String refreshToken,
            String refreshTokenExpiresOn, String cardNumber) {
        preferences.edit()
                .putString(ACCESS_TOKEN, accessToken)
                .putString(ACCESS_TOKEN_EXPIRES_ON, accessTokenExpiresOn)
                .putString(REFRESH_TOKEN, refreshToken)
                .putString(REFRESH_TOKEN_EXPIRES_ON, refreshTokenExpiresOn)
                .putString(CARD_NUMBER, cardNumber)
                .apply();
    }

    /** The refresh token kept under the key, or null. */
    public String getRefreshToken(String key) {
        return refreshTokens.exchange(key);
    }

    /** Keeps the refresh token under the key, replacing the old one. */
    public void save(String key, String refreshToken) {
        refreshTokens.exchange(key, refreshToken);
    }
}
