package loyalty;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the refresh token of each card on the device, so that the sign-on can be renewed.
 */
public final class TokenStore {
    private static final String PREFS = "loyalty_tokens";
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The refresh token kept for the card, or null when there is none. */
    public String exchange(String cardNumber) {
        return cardNumber == null ? null : preferences.getString(cardNumber, null);
    }

    /** Keeps the card's new refresh token, replacing the old one. */
    public void exchange(String cardNumber, String refreshToken) {
        if (cardNumber != null) {
            preferences.edit().putString(cardNumber, refreshToken).apply();
        }
    }
}
