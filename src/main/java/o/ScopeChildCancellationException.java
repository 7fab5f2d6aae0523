/*
 * Cancellation for a cancelled child of a scoped flow, whose stack capture can be skipped.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScopeChildCancellationException extends CancellationException {
    public ScopeChildCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        // When this flag is false, no trace is captured and an empty one is set instead.
        if (isIdentifierIgnorable.valueOf()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
