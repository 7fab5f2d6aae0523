package o;

/**
 * An encryption was asked for with an unsupported algorithm or a wrong key length.
 */
public class CryptoOperationException extends CryptoException {
    public CryptoOperationException(String message) {
        super(message);
    }

    public CryptoOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
