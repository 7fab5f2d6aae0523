package o;

/** A key whose length does not fit the content encryption method or any supported method. */
public class InvalidKeyLengthException extends CryptoOperationException {
    public InvalidKeyLengthException(String message) {
        super(message);
    }

    public InvalidKeyLengthException(int expectedBitLength, ContentEncryptionMethod method) {
        super("The Content Encryption Key length for " + method + " must be " + expectedBitLength + " bits");
    }
}
