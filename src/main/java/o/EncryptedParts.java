package o;

import app.EncryptionHeader;

/**
 * The parts of an encrypted object: header, key, IV, cipher text and tag. The last four are
 * base64url text; the key is null where none is sent, as with a direct key.
 */
public final class EncryptedParts {
    private final EncryptionHeader header;
    private final String encryptedKey;
    private final String initializationVector;
    private final String cipherText;
    private final String authenticationTag;

    public EncryptedParts(EncryptionHeader header, String encryptedKey, String initializationVector,
            String cipherText, String authenticationTag) {
        this.header = header;
        this.encryptedKey = encryptedKey;
        this.initializationVector = initializationVector;
        this.cipherText = cipherText;
        this.authenticationTag = authenticationTag;
    }
}
