/*
 * Wraps a Future so that valueOf cancels it with cancel(false), which does not interrupt a task
 * that is already running.
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements toGenericString {
    private final Future<?> future;

    public DisposableFutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void valueOf() {
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
