package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task submitted once to an executor. Its future is kept so that dispose cancels it, and a
 * dispose before the future arrives cancels the future as it is set.
 */
class DirectTask extends AtomicReference<Future<?>> implements Callable<Void>, Disposable {
    private static final long serialVersionUID = 1811839108042568751L;
    static final FutureTask<Void> FINISHED = new FutureTask<>(() -> { }, null);
    static final FutureTask<Void> DISPOSED = new FutureTask<>(() -> { }, null);
    protected final Runnable runnable;
    protected volatile Thread runner;

    DirectTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Void call() {
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
        } finally {
            lazySet(FINISHED);
            this.runner = null;
        }
        return null;
    }

    public final void setFuture(Future<?> future) {
        while (true) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                // Interrupt only when the task is not cancelling itself from its own thread.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        Future<?> current = get();
        if (current != FINISHED && current != DISPOSED && compareAndSet(current, DISPOSED) && current != null) {
            current.cancel(this.runner != Thread.currentThread());
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> current = get();
        return current == FINISHED || current == DISPOSED;
    }
}
