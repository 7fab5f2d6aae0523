package o;

import java.util.concurrent.CancellationException;

final class ExceptionsKt {
    private ExceptionsKt() {
    }

    /** A CancellationException with the given message whose cause is the given error. */
    public static CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
