/*
 * Encrypts with CipherWrapper and decrypts the result. Decrypting with the wrong associated data,
 * altered bytes or truncated input must each throw GeneralSecurityException.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;

/** XChaCha20-Poly1305 with the random 24-byte nonce in front of the ciphertext. */
public class CipherWrapperTest {

    private static final byte[] KEY = new byte[32];
    private static final byte[] AD = "order".getBytes(StandardCharsets.UTF_8);

    @Test
    public void decryptsWhatItEncrypted() throws GeneralSecurityException {
        CipherWrapper cipher = new CipherWrapper(KEY);
        byte[] plain = "card token".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher.encrypt(plain, AD);
        // For the ten-byte token this is 24 + 10 + 16 = 50 bytes.
        assertEquals(24 + plain.length + 16, sealed.length);
        assertArrayEquals(plain, cipher.decrypt(sealed, AD));
    }

    @Test
    public void refusesTamperedShortOrOtherAssociatedData() throws GeneralSecurityException {
        CipherWrapper cipher = new CipherWrapper(KEY);
        byte[] sealed = cipher.encrypt(new byte[4], AD);
        // The associated data is authenticated, so decryption fails with different data even
        // though the bytes are intact.
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(sealed, new byte[0]));
        // A four-byte plaintext seals to 44 bytes, and index 30 lies past the 24-byte nonce,
        // inside the sealed part.
        sealed[30] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(sealed, AD));
        // 39 bytes is shorter than a 24-byte nonce plus a 16-byte tag.
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(new byte[39], AD));
    }
}
