package o;

import kotlin.coroutines.CoroutineContext;

/** Suppressed on an unhandled coroutine failure to record the context it failed in. */
public final class DiagnosticException extends RuntimeException {
    private final transient CoroutineContext context;

    public DiagnosticException(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(this.context);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
