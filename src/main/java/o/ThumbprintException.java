package o;

/** A key thumbprint could not be computed. */
public class ThumbprintException extends Exception {
    public ThumbprintException(String message) {
        super(message);
    }

    public ThumbprintException(String message, Throwable cause) {
        super(message, cause);
    }
}
