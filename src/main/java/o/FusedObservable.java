/*
 * Turns a source into a completion-only signal: create subscribes a fresh ObserverWrapper to the
 * source for each observer. The wrapper drops every element and forwards only the error or
 * completion to the downstream observer. It hands itself downstream as the disposable handle, so
 * dispose and isDisposed act on the upstream subscription. values builds a related form from the
 * same source through onResolvePointerIcon and getLayerType.
 */
package o;

public final class FusedObservable<T> extends performAccessibilityAction implements getTransitionAlpha<T> {
    final dispatchWindowVisibilityChanged<T> source;

    static final class ObserverWrapper<T> implements onDisplayHint<T>, isInTouchMode {
        final dispatchStartTemporaryDetach downstream;
        isInTouchMode upstream;

        ObserverWrapper(dispatchStartTemporaryDetach downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(isInTouchMode upstream) {
            // Upstream is stored before the downstream call. If downstream disposes from inside
            // onSubscribe, dispose must find a non-null upstream, or it would throw.
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            // Elements are ignored; only terminal events are forwarded.
        }

        @Override
        public void onError(Throwable value) {
            downstream.onError(value);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }


    public FusedObservable(dispatchWindowVisibilityChanged<T> source) {
        this.source = source;
    }

    @Override
    public void create(dispatchStartTemporaryDetach observer) {
        // Each call makes its own wrapper, so separate subscriptions share no state.
        source.subscribe(new ObserverWrapper<>(observer));
    }

    @Override
    public dispatchGenericFocusedEvent<T> values() {
        return onResolvePointerIcon.values(new getLayerType(source));
    }
}
