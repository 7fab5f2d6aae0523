package o;

import app.EncryptionHeader;

/** Encrypts clear text under an encryption header into the parts of an encrypted object. */
public interface HeaderEncrypter {
    EncryptedParts encrypt(EncryptionHeader header, byte[] clearText) throws CryptoOperationException;
}
