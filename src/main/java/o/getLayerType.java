/*
 * Wraps a source so the observer receives no items, only the source's error or completion signal.
 * DisposingObserver hands itself to the downstream observer and forwards dispose and isDisposed to
 * the upstream handle.
 */
package o;

public final class getLayerType<T> extends offsetLeftAndRight<T, T> {
    public getLayerType(dispatchWindowVisibilityChanged<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        this.source.subscribe(new DisposingObserver(observer));
    }

    static final class DisposingObserver<T> implements onDisplayHint<T>, isInTouchMode {
        final onDisplayHint<? super T> downstream;
        isInTouchMode upstream;

        DisposingObserver(onDisplayHint<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(isInTouchMode disposable) {
            this.upstream = disposable;
            // Passing this wrapper instead of the raw handle routes downstream disposal through
            // dispose() below. dispose() and isDisposed() need onSubscribe to have run first,
            // because upstream is null until then.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
