/*
 * Encrypts with CryptoUtils.encryptAndAuthenticate and checks that decryptAndVerify returns the
 * plain text only when the tag and the AAD match. A flipped tag bit or a different AAD must raise
 * CryptoException with "MAC check failed".
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import javax.crypto.spec.SecretKeySpec;
import o.CryptoException;
import org.junit.Test;

/** AES-CBC with an HMAC-SHA2 tag over the AAD, IV, cipher text and AAD length. */
public class CryptoUtilsTest {
    /**
     * Shared by encryption and each decryption, so only the tag and the AAD differ between the
     * checks.
     */
    private static final byte[] IV = new byte[16];

    @Test
    public void encryptedTextComesBackOnlyWithItsOwnTagAndAad() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[32], "AES");
        byte[] plain = "pay 12.50 at pump 4".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "header".getBytes(StandardCharsets.UTF_8);
        CommonErrorCompanion sealed = CryptoUtils.encryptAndAuthenticate(key, IV, plain, aad, null, null);
        // HMAC-SHA256 cut to half the 256-bit key: a 16-byte tag.
        assertEquals(16, sealed.getAuthenticationTag().length);
        assertArrayEquals(plain, CryptoUtils.decryptAndVerify(key, IV, sealed.getCipherText(), aad, sealed.getAuthenticationTag(), null, null));

        // Cloned so that the unchanged tag is still available for the AAD check below.
        byte[] tag = sealed.getAuthenticationTag().clone();
        // Flipping a single bit of the tag is enough to fail the check.
        tag[0] ^= 1;
        expectMacFailure(key, sealed.getCipherText(), aad, tag);
        // The cipher text and the tag are correct here, but the tag covers the AAD, so another AAD
        // fails.
        expectMacFailure(key, sealed.getCipherText(), "other".getBytes(StandardCharsets.UTF_8), sealed.getAuthenticationTag());
    }

    /**
     * Passes only if decryptAndVerify throws CryptoException with exactly this message. A return,
     * or any other exception, fails the test.
     */
    private static void expectMacFailure(SecretKeySpec key, byte[] cipherText, byte[] aad, byte[] tag) {
        try {
            CryptoUtils.decryptAndVerify(key, IV, cipherText, aad, tag, null, null);
            fail("the MAC check should fail");
        } catch (CryptoException expected) {
            assertEquals("MAC check failed", expected.getMessage());
        }
    }
}
