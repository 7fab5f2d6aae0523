package o;

/** Suppressed on an unhandled coroutine failure to record the context it failed in. */
public final class DiagnosticException extends RuntimeException {
    private final transient setChildDivider context;

    public DiagnosticException(setChildDivider context) {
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
