package o;

/**
 * Thrown when text cannot be encoded as the requested barcode.
 */
public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
