package app;

import com.google.crypto.tink.aead.internal.Poly1305;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * ChaCha20-Poly1305 (RFC 8439) over the engines that newEngine makes: the text is ciphered from
 * block 1, and the Poly1305 key is the first 32 bytes of block 0.
 */
public abstract class KeyedCipherBase {
    private final CipherEngine cipher;
    private final CipherEngine macKeyCipher;

    KeyedCipherBase(byte[] key) throws GeneralSecurityException {
        this.cipher = newEngine(key, 1);
        this.macKeyCipher = newEngine(key, 0);
    }

    abstract CipherEngine newEngine(byte[] key, int counter) throws InvalidKeyException;

    /** Returns the ciphertext followed by its 16-byte tag. */
    public byte[] encrypt(byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = this.cipher.encrypt(nonce, plaintext);
        byte[] tag = Poly1305.computeMac(macKey(nonce), macData(associatedData, ciphertext));
        byte[] out = Arrays.copyOf(ciphertext, ciphertext.length + tag.length);
        System.arraycopy(tag, 0, out, ciphertext.length, tag.length);
        return out;
    }

    /** Checks the trailing tag first; a wrong tag throws and nothing is deciphered. */
    public byte[] decrypt(byte[] nonce, byte[] ciphertextWithTag, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertextWithTag.length < Poly1305.MAC_TAG_SIZE_IN_BYTES) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        int length = ciphertextWithTag.length - Poly1305.MAC_TAG_SIZE_IN_BYTES;
        byte[] ciphertext = Arrays.copyOf(ciphertextWithTag, length);
        byte[] tag = Arrays.copyOfRange(ciphertextWithTag, length, ciphertextWithTag.length);
        Poly1305.verifyMac(macKey(nonce), macData(associatedData, ciphertext), tag);
        return this.cipher.encrypt(nonce, ciphertext);
    }

    private byte[] macKey(byte[] nonce) throws GeneralSecurityException {
        return this.macKeyCipher.encrypt(nonce, new byte[Poly1305.MAC_KEY_SIZE_IN_BYTES]);
    }

    /** aad, padded to 16 bytes, ciphertext, padded to 16 bytes, then both lengths as 64-bit little-endian. */
    private static byte[] macData(byte[] associatedData, byte[] ciphertext) {
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        int aadPadded = (aad.length + 15) / 16 * 16;
        int ciphertextPadded = (ciphertext.length + 15) / 16 * 16;
        ByteBuffer data = ByteBuffer.allocate(aadPadded + ciphertextPadded + 16).order(ByteOrder.LITTLE_ENDIAN);
        data.put(aad);
        data.position(aadPadded);
        data.put(ciphertext);
        data.position(aadPadded + ciphertextPadded);
        data.putLong(aad.length);
        data.putLong(ciphertext.length);
        return data.array();
    }
}
