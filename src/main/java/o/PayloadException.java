package o;

/**
 * A payload could not be processed, such as compressed or decompressed.
 */
public class PayloadException extends Exception {
    public PayloadException(String message) {
        super(message);
    }

    public PayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
