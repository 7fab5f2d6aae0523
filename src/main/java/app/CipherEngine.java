package app;

import java.security.GeneralSecurityException;

/**
 * A ChaCha20 keystream under one key, starting at a fixed block counter; encrypting and
 * decrypting are the same operation.
 */
abstract class CipherEngine {
    abstract byte[] encrypt(byte[] nonce, byte[] input) throws GeneralSecurityException;
}
