/*
 * An unchecked Error that carries a message and its underlying cause.
 */
package o;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
