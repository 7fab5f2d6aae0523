/*
 * Makes a CancellationException with a message and a cause, attaching the cause through initCause
 * because that exception has no constructor taking one.
 */
package o;

import java.util.concurrent.CancellationException;

/** Makes the exception that cancels a coroutine. */
public final class getPackage {
    private getPackage() {
    }

    public static CancellationException invoke(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
