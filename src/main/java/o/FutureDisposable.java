/*
 * Holds the Future of a scheduled runnable in an atomic reference that can also hold one of two
 * marker states, FINISHED and DISPOSED. dispose swaps in DISPOSED and cancels whatever future was
 * stored. setFuture installs a future with a compare-and-set loop. It leaves things as they are
 * once finished, or cancels the new future at once if disposal came first.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureDisposable extends AtomicReference<Future<?>> implements StreamDisposable {
    private static final long serialVersionUID = 1811839108042568751L;

    // Marker futures for the finished and the disposed state.
    protected static final FutureTask<Void> FINISHED = new FutureTask<>(StreamFunctions.EMPTY_RUNNABLE, null);

    protected static final FutureTask<Void> DISPOSED = new FutureTask<>(StreamFunctions.EMPTY_RUNNABLE, null);

    protected final Runnable runnable;

    protected Thread runner;

    FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        Future<?> f = get();
        if (f != FINISHED && f != DISPOSED) {
            // If another thread changed the state in between, this dispose does nothing further.
            if (compareAndSet(f, DISPOSED)) {
                if (f != null) {
                    // Interrupts only when called from a thread other than runner, so a task
                    // disposing itself is not interrupted.
                    f.cancel(runner != Thread.currentThread());
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> f = get();
        return f == FINISHED || f == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        for (; ; ) {
            Future<?> f = get();
            if (f == FINISHED) {
                return;
            }
            if (f == DISPOSED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(f, future)) {
                return;
            }
        }
    }

    public Runnable getWrappedRunnable() {
        return runnable;
    }
}
