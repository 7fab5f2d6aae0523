/*
 * Encrypts and decrypts with XChaCha20-Poly1305 under a nonce that each call supplies. A single
 * Tink cipher, built from the key in the constructor, does all the work, and each method passes
 * its call straight to it.
 */
package o;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/** XChaCha20-Poly1305 with a nonce that the caller gives; the work is Tink's. */
public final class NonceCipher {
    /**
     * Bound to one key for the life of this object and shared by every encrypt and decrypt call.
     */
    private final InsecureNonceXChaCha20Poly1305 cipher;

    public NonceCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        this.cipher.encrypt(output, nonce, plaintext, aad);
    }

    /**
     * Decryption succeeds only with the same nonce and aad that encrypt used.
     */
    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] aad) throws GeneralSecurityException {
        return this.cipher.decrypt(ciphertext, nonce, aad);
    }
}
