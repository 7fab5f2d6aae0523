/*
 * Checks that KeyWrapper.of keeps the byte count of the key it wraps and refuses a null access
 * token with NullPointerException.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.InsecureSecretKeyAccess;

import org.junit.Test;

/** Raw key bytes wrapped behind the secret key access token. */
public class KeyWrapperTest {

    @Test
    public void wrapsKeyBytesOnlyWithSecretKeyAccess() {
        assertEquals(32, KeyWrapper.of(new byte[32], InsecureSecretKeyAccess.get()).size());
        try {
            KeyWrapper.of(new byte[16], null);
            // Reached only when of accepted the null token.
            throw new AssertionError("wrapped without access");
        } catch (NullPointerException expected) {
        }
    }
}
