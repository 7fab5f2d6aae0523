/*
 * The caller supplies the nonce and Tink's InsecureNonceAesGcmJce does the encryption and
 * decryption. Both methods check the nonce length before any work. When prependIv is set, encrypt
 * prefixes the nonce to the output, and decrypt checks that prefix against the given nonce and
 * strips it before Tink sees the rest.
 */
package o;

import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * AES-GCM with a caller-chosen 12-byte nonce; Tink does the encryption. With prependIv the
 * ciphertext starts with the nonce, and decrypt expects it there.
 */
public final class AesGcmNonceCipher {

    /**
     * The 96-bit GCM nonce; encrypt and decrypt reject any other length before calling Tink.
     */
    private static final int IV_SIZE = 12;

    private final InsecureNonceAesGcmJce cipher;
    private final boolean prependIv;

    public AesGcmNonceCipher(byte[] key, boolean prependIv) throws GeneralSecurityException {
        this.cipher = new InsecureNonceAesGcmJce(key);
        this.prependIv = prependIv;
    }

    public byte[] encrypt(byte[] iv, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        byte[] ciphertext = cipher.encrypt(iv, plaintext, associatedData);
        if (!prependIv) {
            return ciphertext;
        }
        // Example: a 20-byte Tink output becomes 32 bytes, with the nonce at 0 to 11 and the
        // ciphertext from 12 on.
        byte[] out = new byte[IV_SIZE + ciphertext.length];
        System.arraycopy(iv, 0, out, 0, IV_SIZE);
        System.arraycopy(ciphertext, 0, out, IV_SIZE, ciphertext.length);
        return out;
    }

    public byte[] decrypt(byte[] iv, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        if (!prependIv) {
            return cipher.decrypt(iv, ciphertext, associatedData);
        }
        // The length test runs first so that copyOf never pads a short input with zeros before
        // comparing. A mismatch or a too-short input throws instead of decrypting.
        if (ciphertext.length < IV_SIZE || !Arrays.equals(iv, Arrays.copyOf(ciphertext, IV_SIZE))) {
            throw new GeneralSecurityException("iv does not match prepended iv");
        }
        // Only the bytes after the 12-byte prefix go to Tink, which authenticates them together
        // with associatedData.
        return cipher.decrypt(iv, Arrays.copyOfRange(ciphertext, IV_SIZE, ciphertext.length), associatedData);
    }
}
