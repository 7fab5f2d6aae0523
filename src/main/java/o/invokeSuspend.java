package o;

/** Makes the artificial stack frames that mark coroutine boundaries in recovered stack traces. */
public final class invokeSuspend {
    private invokeSuspend() {
    }

    /** A frame named _COROUTINE.name at the place where exception was made. */
    public static StackTraceElement invokeSuspend(Throwable exception, String name) {
        StackTraceElement top = exception.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE." + name, "_", top.getFileName(), top.getLineNumber());
    }
}
