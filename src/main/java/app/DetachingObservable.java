/*
 * Wraps an upstream source so that each subscriber sits behind a SubscriberImpl. The wrapper
 * forwards items and events downstream until it is disposed or terminated, and then replaces both
 * links with no-op placeholders.
 */
package app;

public final class DetachingObservable<T> extends UpstreamObservable<T, T> {
    public DetachingObservable(UpstreamSource<T> upstreamSource) {
        super(upstreamSource);
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        this.source.subscribe(new SubscriberImpl<>(observer));
    }

    // Drops its references to upstream and downstream once disposed or terminated.
    static final class SubscriberImpl<T> implements EventObserver<T>, DisposeHandle {
        EventObserver<? super T> downstream;
        DisposeHandle upstream;

        SubscriberImpl(EventObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override // app.DisposeHandle
        public void dispose() {
            // The real upstream is read before the fields are swapped, so the dispose call still
            // reaches it.
            DisposeHandle upstream = this.upstream;
            this.upstream = NoOpHandle.INSTANCE;
            this.downstream = NoOpHandle.asObserver();
            upstream.dispose();
        }

        @Override // app.DisposeHandle
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // app.EventObserver
        public void onSubscribe(DisposeHandle handle) {
            // The handle is stored, and the downstream told, only when HandleChecks.validate
            // accepts it against the current upstream.
            if (HandleChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // app.EventObserver
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override // app.EventObserver
        public void onError(Throwable error) {
            // The downstream is captured before the swap, so the error still reaches the real
            // observer. Any later event then lands on the no-op observer.
            EventObserver<? super T> observer = this.downstream;
            this.upstream = NoOpHandle.INSTANCE;
            this.downstream = NoOpHandle.asObserver();
            observer.onError(error);
        }

        @Override // app.EventObserver
        public void onComplete() {
            // This follows the same capture-swap-deliver order as onError, so a completion is
            // delivered to the real observer only once.
            EventObserver<? super T> observer = this.downstream;
            this.upstream = NoOpHandle.INSTANCE;
            this.downstream = NoOpHandle.asObserver();
            observer.onComplete();
        }
    }
}
