/*
 * Encrypts with AesGcmCipher under a fixed 16-byte key with the associated data "order". It checks
 * the sealed length and that decrypt returns the original bytes. It also checks that flipping one
 * bit of the output, or supplying different associated data, makes decrypt throw.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;

/** AES-GCM with the random 12-byte IV in front of the ciphertext. */
public class AesGcmCipherTest {

    /**
     * A 16-byte key means AES-128.
     */
    private static final byte[] KEY = new byte[16];
    private static final byte[] AD = "order".getBytes(StandardCharsets.UTF_8);

    @Test
    public void decryptsWhatItEncrypted() throws GeneralSecurityException {
        AesGcmCipher cipher = new AesGcmCipher(KEY);
        byte[] plain = "card token".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher.encrypt(plain, AD);
        // 12-byte IV, ciphertext, 16-byte tag.
        assertEquals(12 + plain.length + 16, sealed.length);
        assertArrayEquals(plain, cipher.decrypt(sealed, AD));
    }

    @Test
    public void refusesTamperedCiphertextAndOtherAssociatedData() throws GeneralSecurityException {
        AesGcmCipher cipher = new AesGcmCipher(KEY);
        byte[] sealed = cipher.encrypt("card token".getBytes(StandardCharsets.UTF_8), AD);
        byte[] flipped = sealed.clone();
        // "card token" is 10 bytes, so the ciphertext occupies bytes 12 to 21 and byte 14 lies
        // inside it. The tag check then fails.
        flipped[14] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(flipped, AD));
        // Empty associated data differs from "order", so authentication fails even though the
        // sealed bytes are untouched.
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(sealed, new byte[0]));
    }
}
