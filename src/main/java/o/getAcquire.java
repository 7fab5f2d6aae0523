package o;

/**
 * Thrown when the handler for an element that could not be delivered fails itself.
 */
public final class getAcquire extends RuntimeException {
    public getAcquire(String message, Throwable cause) {
        super(message, cause);
    }
}
