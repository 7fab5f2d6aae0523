package app;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/** ChaCha20 (RFC 8439, 12-byte nonce) from the given block counter; the work is Tink's. */
final class CounterCipherEngine extends CipherEngine {
    private final InsecureNonceChaCha20 chacha20;

    CounterCipherEngine(byte[] key, int counter) throws InvalidKeyException {
        this.chacha20 = new InsecureNonceChaCha20(key, counter);
    }

    @Override
    byte[] encrypt(byte[] nonce, byte[] input) throws GeneralSecurityException {
        return this.chacha20.encrypt(nonce, input);
    }
}
