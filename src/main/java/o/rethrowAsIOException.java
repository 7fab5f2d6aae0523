/*
 * A SocketTimeoutException that keeps its own cause and reports it from getCause.
 */
package o;

import java.net.SocketTimeoutException;

public final class rethrowAsIOException extends SocketTimeoutException {
    private final Throwable cause;

    /**
     * Passes null as the cause whenever bit 2 of i is set, as with i = 2 or 3, and the given cause
     * otherwise.
     */
    public rethrowAsIOException(String message, Throwable cause, int i, setProgressBackgroundTintBlendMode marker) {
        this(message, (i & 2) != 0 ? null : cause);
    }

    public rethrowAsIOException(String message, Throwable cause) {
        super(message);
        setProgressDrawableTiled.values(message, "");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
