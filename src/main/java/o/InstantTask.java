/*
 * Keeps a self-resubmitting task cancellable by holding the future of the first submission and of
 * the latest resubmission in two atomic slots. Dispose puts the CANCELLED marker in both. A future
 * stored after that is cancelled at once, so a run racing with dispose cannot keep the loop alive.
 */
package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A periodic task with no period: after each run it submits itself again to the executor,
 * until disposed or until a run fails (the error then goes to the global error hook).
 */
final class InstantTask implements Callable<Void>, Disposable {
    /**
     * Marker that dispose places in a slot; it is compared by identity and is never run.
     */
    static final FutureTask<Void> CANCELLED = new FutureTask<>(() -> { }, null);
    private final Runnable task;
    private final ExecutorService executor;
    private final AtomicReference<Future<?>> first = new AtomicReference<>();
    private final AtomicReference<Future<?>> rest = new AtomicReference<>();
    /**
     * The thread inside call(), or null; a cancel made from that same thread then does not
     * interrupt it.
     */
    private volatile Thread runner;

    InstantTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        this.runner = Thread.currentThread();
        try {
            this.task.run();
            // Resubmits only after the task returns normally; a throw skips this line, which ends
            // the loop.
            setFuture(this.rest, this.executor.submit(this));
            this.runner = null;
        } catch (Throwable ex) {
            this.runner = null;
            RxJavaPlugins.onError(ex);
        }
        return null;
    }

    /** The future of the first run. */
    void setInitialFuture(Future<?> future) {
        setFuture(this.first, future);
    }

    private void setFuture(AtomicReference<Future<?>> slot, Future<?> future) {
        while (true) {
            Future<?> current = slot.get();
            if (current == CANCELLED) {
                // Already disposed, so the new future is cancelled instead of being stored.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            // Retries when another thread changed the slot between get and compareAndSet.
            if (slot.compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        cancel(this.first);
        cancel(this.rest);
    }

    private void cancel(AtomicReference<Future<?>> slot) {
        Future<?> current = slot.getAndSet(CANCELLED);
        if (current != null && current != CANCELLED) {
            current.cancel(this.runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        return this.first.get() == CANCELLED;
    }
}
