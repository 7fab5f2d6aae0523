package o;

import java.security.GeneralSecurityException;

/**
 * Authenticated encryption with associated data: invokeSuspend encrypts, valueOf decrypts and
 * checks that the data was not changed.
 */
public interface getSupportsFeedback {
    byte[] invokeSuspend(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] valueOf(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
