/*
 * Encrypts and decrypts byte arrays with associated data through setExtRef. The framing is a fresh
 * 12-byte nonce from getReadState.values followed by what setExtRef writes.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class getDeviceId implements getSupportsFeedback {

    private final setExtRef cipher;

    public getDeviceId(byte[] key) throws GeneralSecurityException {
        this.cipher = new setExtRef(key);
    }

    @Override
    public byte[] invokeSuspend(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The 28 extra bytes cover the 12-byte nonce plus 16 more bytes that setExtRef's output
        // adds beyond the plaintext.
        ByteBuffer allocate = ByteBuffer.allocate(plaintext.length + 28);
        byte[] nonce = getReadState.values(12);
        allocate.put(nonce);
        this.cipher.create(allocate, nonce, plaintext, associatedData);
        return allocate.array();
    }

    @Override
    public byte[] valueOf(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Anything shorter than the nonce plus those 16 bytes cannot be valid. The nonce is copied
        // out, and the rest is wrapped starting at offset 12.
        if (ciphertext.length >= 28) {
            return this.cipher.values(ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12), Arrays.copyOf(ciphertext, 12), associatedData);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }
}
