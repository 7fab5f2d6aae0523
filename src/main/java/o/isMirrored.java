package o;

import java.util.concurrent.Future;

/**
 * A handle that cancels a scheduled future when disposed of.
 */
public final class isMirrored implements toGenericString {
    private final Future<?> future;

    public isMirrored(Future<?> future) {
        this.future = future;
    }

    // Disposes: the future is cancelled without interrupting a run in progress.
    @Override
    public void valueOf() {
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
