/*
 * Unchecked exception offering the four standard RuntimeException constructors: empty, message,
 * message with cause, and cause alone.
 */
package o;

public final class setInitialScale extends RuntimeException {
    public setInitialScale() {
    }

    public setInitialScale(String message) {
        super(message);
    }

    public setInitialScale(String message, Throwable cause) {
        super(message, cause);
    }

    public setInitialScale(Throwable cause) {
        super(cause);
    }
}
