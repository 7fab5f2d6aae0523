package o;

import app.ExceptionCopier;

/** Gives an exception another cause, on a copy that keeps the exception's stack trace. */
public final class ExceptionMerger {
    private ExceptionMerger() {
    }

    /**
     * A copy of exception with cause as its cause; exception itself when cause is null, is already
     * its cause, or the exception cannot be copied.
     */
    public static Throwable merge(Throwable exception, Throwable cause) {
        if (cause == null || exception.getCause() == cause) {
            return exception;
        }
        Throwable copy = ExceptionCopier.recover(exception, cause);
        if (copy == null) {
            return exception;
        }
        copy.setStackTrace(exception.getStackTrace());
        return copy;
    }
}
