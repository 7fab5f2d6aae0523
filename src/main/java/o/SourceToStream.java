/*
 * Turns a single-value source into a stream. subscribeActual wraps the observer in a
 * ForwardingObserver and subscribes it to the source. That wrapper passes a value, an error, or an
 * empty completion downstream.
 */
package o;

public final class SourceToStream<T> extends StreamSource<T> {
    /**
     * Has no initializer, so it must be set before anything subscribes.
     */
    SingleValueSource<T> source;

    @Override // o.StreamSource
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(createObserver(observer));
    }

    public static <T> SingleValueObserver<T> createObserver(Observer<? super T> observer) {
        return new ForwardingObserver<>(observer);
    }

    static final class ForwardingObserver<T> extends ScalarResultDisposable<T> implements SingleValueObserver<T> {
        private static final long serialVersionUID = 7603343402964826922L;
        DisposeHandle upstream;

        ForwardingObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override // o.SingleValueObserver
        public void onSubscribe(DisposeHandle d) {
            // Only the first valid handle is stored, and downstream then receives this wrapper as
            // its own handle.
            if (DisposeHandles.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.SingleValueObserver
        public void onSuccess(T value) {
            complete(value);
        }

        @Override // o.SingleValueObserver
        public void onError(Throwable e) {
            error(e);
        }

        @Override // o.SingleValueObserver
        public void onComplete() {
            // Ends without a value, for a source that finishes empty.
            complete();
        }

        @Override // o.ScalarResultDisposable
        public void dispose() {
            // Clears this wrapper's own state first and then cancels the upstream source.
            super.dispose();
            this.upstream.dispose();
        }
    }
}
