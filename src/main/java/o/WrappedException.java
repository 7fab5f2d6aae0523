/*
 * A checked exception that keeps its cause in its own field and returns it from getCause. The
 * message-only and no-argument constructors leave that cause null.
 */
package o;

public class WrappedException extends Exception {
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public WrappedException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException() {
    }
}
