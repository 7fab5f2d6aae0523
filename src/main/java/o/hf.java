package o;

/**
 * Thrown when an error reaches a subscriber that has no error handler; it is never swallowed.
 */
public final class hf extends RuntimeException {
    public hf(String message, Throwable cause) {
        super(message, cause);
    }
}
