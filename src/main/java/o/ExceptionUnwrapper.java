package o;

import app.NullChecks;

public final class ExceptionUnwrapper {
    public static final Throwable unwrap(Throwable exception, CallFrame<?> frame) {
        NullChecks.checkNotNull(exception, "");
        NullChecks.checkNotNull(frame, "");
        // Any failure while recovering or merging is swallowed and the original exception is
        // returned.
        try {
            // Recovery applies only when it is enabled and the frame is a stack frame.
            Throwable recovered = isIdentifierIgnorable.values() && (frame instanceof setAlignmentMode)
                ? erase.invokeSuspend(exception, (setAlignmentMode) frame) : exception;
            Throwable cause = exception.getCause();
            exception = ExceptionMerger.merge(recovered, cause);
        } catch (Throwable th) {
        }
        return exception;
    }
}
