/*
 * Loads four saved strings (access token, card number, refresh token, user name) from one private
 * preferences file into a new CardCredentials on each read; close ends reading.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the saved card's credentials from the app's private preferences.
 */
public class CredentialReader {
    /**
     * Name of the preferences file; MODE_PRIVATE keeps it to this app.
     */
    static final String PREFS = "card_credentials";

    private SharedPreferences preferences;

    public CredentialReader(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Any key missing from the file comes back as null, so the result may be partly filled.
     */
    public CardCredentials readCredentials() {
        // A null reference marks a closed reader, so reading after close throws.
        if (this.preferences == null) {
            throw new IllegalStateException("reader is closed");
        }
        CardCredentials credentials = new CardCredentials();
        credentials.accessToken = this.preferences.getString("accessToken", null);
        credentials.cardNum = this.preferences.getString("cardNum", null);
        credentials.refreshToken = this.preferences.getString("refreshToken", null);
        credentials.username = this.preferences.getString("username", null);
        return credentials;
    }

    public void close() {
        this.preferences = null;
    }
}
