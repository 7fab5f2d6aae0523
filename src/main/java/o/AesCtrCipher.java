package o;

import com.google.crypto.tink.subtle.AesCtrJceCipher;

import java.security.GeneralSecurityException;

/** AES in counter mode with a random IV of ivSize bytes before each ciphertext; Tink does the work. */
public final class AesCtrCipher implements CipherPrimitive {

    private final AesCtrJceCipher cipher;

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        this.cipher = new AesCtrJceCipher(key, ivSize);
    }

    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        return cipher.encrypt(plaintext);
    }

    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return cipher.decrypt(ciphertext);
    }
}
