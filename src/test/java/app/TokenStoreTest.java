package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tokens that a sign-in leaves on the device, as the wallet requests read them back. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the manifest's MainApplication cannot initialize (see MainApplicationStartTest).
@Config(application = Application.class)
public class TokenStoreTest {

    @Test
    public void keepsTheSignInTokensAndARefreshTokenPerCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertNull(AuthTokens.get(activity));

        new TokenStore(activity).saveTokens("access", "2030-01-01", "refresh", "2031-01-01", "6001");
        assertEquals("access", AuthTokens.get(activity));

        TokenStore store = new TokenStore(activity);
        store.save("6001", "card-refresh");
        assertEquals("card-refresh", store.getRefreshToken("6001"));
        // The loyalty sign-on reads the same refresh tokens.
        assertEquals("card-refresh", new loyalty.TokenStore(activity).exchange("6001"));
        assertNull(store.getRefreshToken("6002"));
    }
}
