/*
 * Cancellation that names the waited time, so 500 gives the message "Timed out waiting for 500
 * ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class RequestTimeoutException extends CancellationException {
    public static final int $stable = 0;

    public RequestTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
