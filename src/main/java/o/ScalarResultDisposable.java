package o;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands at most one value (or completion, or an error) to its observer, once, unless disposed
 * first.
 */
public class ScalarResultDisposable<T> extends AtomicInteger implements Disposable {
    private static final long serialVersionUID = -5502432239815349361L;
    static final int READY = 0;
    static final int TERMINATED = 2;
    static final int DISPOSED = 4;
    protected final Observer<? super T> downstream;

    public ScalarResultDisposable(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    /** Emits the value and then completes; does nothing once terminated or disposed. */
    public final void complete(T value) {
        if (get() != READY) {
            return;
        }
        lazySet(TERMINATED);
        this.downstream.onNext(value);
        if (get() != DISPOSED) {
            this.downstream.onComplete();
        }
    }

    /** Signals the error; once terminated or disposed it goes to the global error hook instead. */
    public final void error(Throwable t) {
        if (get() != READY) {
            RxJavaPlugins.onError(t);
            return;
        }
        lazySet(TERMINATED);
        this.downstream.onError(t);
    }

    /** Completes without a value; does nothing once terminated or disposed. */
    public final void complete() {
        if (get() != READY) {
            return;
        }
        lazySet(TERMINATED);
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        set(DISPOSED);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DISPOSED;
    }
}
