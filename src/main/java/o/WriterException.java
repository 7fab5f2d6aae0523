package o;

/**
 * Thrown when contents cannot be encoded as the asked barcode.
 */
public final class WriterException extends Exception {
    public WriterException(String message) {
        super(message);
    }
}
