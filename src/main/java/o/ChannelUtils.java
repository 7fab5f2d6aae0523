/*
 * Cancels a receive channel after its consumer ends, passing a cause that reflects how the
 * consumer finished.
 */
package o;

import java.util.concurrent.CancellationException;

final class ChannelUtils {
    public static final void cancelConsumed(ReceiveChannel<?> receiveChannel, Throwable th) {
        CancellationException cancellationException;
        if (th != null) {
            // A failure that is already a CancellationException is passed on as is. Any other
            // failure is wrapped in a new one with a fixed message.
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            } else {
                cancellationException = null;
            }
            if (cancellationException == null) {
                cancellationException = ExceptionsKt.createCancellationException("Channel was consumed, consumer had failed", th);
            }
        } else {
            // Normal completion cancels with no cause.
            cancellationException = null;
        }
        receiveChannel.cancel(cancellationException);
    }
}
