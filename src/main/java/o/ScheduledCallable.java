package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A worker's task on an executor: runs once, reports a failure to the global error hook, and
 * keeps its future so that dispose cancels it (also when dispose comes before the future).
 */
public final class ScheduledCallable implements Runnable, Callable<Object>, Disposable {
    private static final Object DONE = new Object();
    private static final Object DISPOSED = new Object();
    private final Runnable actual;
    private final AtomicReference<Object> future = new AtomicReference<>();
    private volatile Thread runner;

    /** The hook is the worker's: the worker tells it before submitting and on a refusal. */
    public ScheduledCallable(Runnable actual, ScheduleHook hook) {
        this.actual = actual;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            this.actual.run();
        } catch (Throwable ex) {
            RxJavaPlugins.onError(ex);
        } finally {
            this.runner = null;
            Object current = this.future.get();
            if (current != DISPOSED) {
                this.future.compareAndSet(current, DONE);
            }
        }
    }

    public void setFuture(Future<?> f) {
        while (true) {
            Object current = this.future.get();
            if (current == DONE) {
                return;
            }
            if (current == DISPOSED) {
                f.cancel(this.runner != Thread.currentThread());
                return;
            }
            if (this.future.compareAndSet(current, f)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        Object current = this.future.getAndSet(DISPOSED);
        if (current instanceof Future) {
            ((Future<?>) current).cancel(this.runner != Thread.currentThread());
        } else if (current == DONE) {
            this.future.set(DONE);
        }
    }

    @Override
    public boolean isDisposed() {
        Object current = this.future.get();
        return current == DISPOSED || current == DONE;
    }
}
