/*
 * Wraps a nonce-based cipher so that each encryption draws a fresh 24-byte nonce and puts it in
 * front of the output. Decryption splits that prefix off again and hands the nonce and the rest of
 * the bytes to the same cipher.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class CipherWrapper implements AuthenticatedCipher {
    private final NonceCipher cipher;

    public CipherWrapper(byte[] key) throws GeneralSecurityException {
        this.cipher = new NonceCipher(key);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        // The buffer holds the 24-byte nonce, the plaintext and 16 more bytes that the cipher
        // writes after the nonce.
        ByteBuffer tmp = ByteBuffer.allocate(plaintext.length + 40);
        // The 24-byte nonce is written in front of the encrypted data.
        byte[] nonce = getReadState.values(24);
        tmp.put(nonce);
        this.cipher.encrypt(tmp, nonce, plaintext, aad);
        return tmp.array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        // Input under 40 bytes cannot hold the 24-byte nonce plus the 16 bytes that encryption
        // adds, so it is rejected.
        if (ciphertext.length >= 40) {
            byte[] nonce = Arrays.copyOf(ciphertext, 24);
            // The view starts just after the nonce; for example, a 56-byte input gives a 32-byte
            // slice starting at offset 24.
            ByteBuffer ct = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
            return this.cipher.decrypt(ct, nonce, aad);
        }

        throw new GeneralSecurityException("ciphertext too short");
    }
}
