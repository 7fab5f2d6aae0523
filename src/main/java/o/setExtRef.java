/*
 * Seals and opens data with ChaCha20-Poly1305. create encrypts into a caller's buffer, and values
 * reads the whole remaining buffer and decrypts it. Both go through run, which builds a fresh
 * BouncyCastle cipher on each call from the stored key, a 128-bit tag, the nonce and the
 * associated data. Library errors surface as GeneralSecurityException, and a failed tag check as
 * AEADBadTagException.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.AEADBadTagException;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * ChaCha20-Poly1305 (RFC 8439) with a 32-byte key and the nonce given on each call: the output is
 * the ciphertext followed by the 16-byte tag. Hands on to BouncyCastle's ChaCha20Poly1305.
 */
final class setExtRef {
    private static final int KEY_SIZE = 32;
    private static final int TAG_BITS = 128;

    private final byte[] key;

    setExtRef(byte[] key) throws GeneralSecurityException {
        if (key.length != KEY_SIZE) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        // The key is copied, so later changes to the caller's array cannot alter it.
        this.key = key.clone();
    }

    /** Encrypts plaintext and writes ciphertext and tag into output. */
    void create(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Encryption runs before the size check; sealed is the plaintext length plus 16, so 100
        // bytes in need 116 bytes of room, and a short buffer is left unwritten.
        byte[] sealed = run(true, nonce, plaintext, associatedData);
        if (output.remaining() < sealed.length) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        output.put(sealed);
    }

    /** Checks the tag at the end of ciphertext and gives back the plaintext. */
    byte[] values(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        // Reading consumes the buffer: its position ends at its limit even if decryption then
        // fails.
        byte[] sealed = new byte[ciphertext.remaining()];
        ciphertext.get(sealed);
        // Under 16 bytes cannot hold a tag; exactly 16 means an empty plaintext.
        if (sealed.length < TAG_BITS / 8) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        return run(false, nonce, sealed, associatedData);
    }

    private byte[] run(boolean encrypt, byte[] nonce, byte[] input, byte[] associatedData) throws GeneralSecurityException {
        ChaCha20Poly1305 aead = new ChaCha20Poly1305();
        try {
            // Parameter problems that init reports as IllegalArgumentException are rethrown as a
            // checked GeneralSecurityException.
            aead.init(encrypt, new AEADParameters(new KeyParameter(key), TAG_BITS, nonce, associatedData));
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e.getMessage(), e);
        }
        // On decryption, 116 input bytes give room for 100; the count actually written is what
        // processBytes and doFinal return.
        byte[] output = new byte[aead.getOutputSize(input.length)];
        int length = aead.processBytes(input, 0, input.length, output, 0);
        try {
            // doFinal appends the tag when encrypting and checks it when decrypting.
            length += aead.doFinal(output, length);
        } catch (InvalidCipherTextException e) {
            AEADBadTagException failure = new AEADBadTagException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
        // The array is trimmed only if fewer bytes were written than reserved.
        return length == output.length ? output : java.util.Arrays.copyOf(output, length);
    }
}
