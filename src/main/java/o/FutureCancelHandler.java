/*
 * Cancellation callback that cancels the wrapped Future when it receives a non-null cause.
 */
package o;

import java.util.concurrent.Future;

final class FutureCancelHandler extends CancelHandler {
    private final Future<?> future;

    @Override
    public Object invoke(Object cause) {
        values((Throwable) cause);
        return setSafeBrowsingWhitelist.invoke;
    }

    public FutureCancelHandler(Future<?> future) {
        this.future = future;
    }

    @Override
    public void values(Throwable cause) {
        // A null cause leaves the future untouched. cancel(false) does not interrupt a task that
        // is already executing.
        if (cause != null) {
            this.future.cancel(false);
        }
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + "]";
    }
}
