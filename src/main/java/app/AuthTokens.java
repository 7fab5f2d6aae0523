package app;

import android.app.Activity;

/** The tokens that sign the user's wallet requests. */
public final class AuthTokens {
    private AuthTokens() {
    }

    /** The saved access token; null when none was saved. */
    public static String get(Activity activity) {
        return new TokenStore(activity).getAccessToken();
    }
}
