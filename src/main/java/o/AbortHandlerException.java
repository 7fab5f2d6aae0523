package o;

/** Thrown by an exception handler to say it fully handled the error, so no further handler runs. */
public final class AbortHandlerException extends Exception {

    public static final AbortHandlerException INSTANCE = new AbortHandlerException();

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
