package o;

/**
 * Thrown when a subscriber's completion handler itself fails; it is never swallowed.
 */
public final class hc extends RuntimeException {
    public hc(String message, Throwable cause) {
        super(message, cause);
    }
}
