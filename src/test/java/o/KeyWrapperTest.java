package o;

import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.InsecureSecretKeyAccess;

import org.junit.Test;

/** Raw key bytes wrapped behind the secret key access token. */
public class KeyWrapperTest {

    @Test
    public void wrapsACopyOfTheKeyBytes() {
        byte[] key = new byte[32];
        KeyWrapper wrapped = KeyWrapper.of(key, InsecureSecretKeyAccess.get());
        assertEquals(32, wrapped.size());
    }

    @Test(expected = NullPointerException.class)
    public void refusesWithoutSecretKeyAccess() {
        KeyWrapper.of(new byte[16], null);
    }
}
