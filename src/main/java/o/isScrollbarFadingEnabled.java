/*
 * Counts the items a source emits and sends the total as one Long when the source completes. The
 * inner create observer subscribes to the source, adds one per onNext and ignores item values. An
 * error is passed straight downstream with no count. Disposal and isDisposed go straight to the
 * upstream.
 */
package o;

public final class isScrollbarFadingEnabled<T> extends offsetLeftAndRight<T, Long> {
    public isScrollbarFadingEnabled(dispatchWindowVisibilityChanged<T> dispatchwindowvisibilitychanged) {
        super(dispatchwindowvisibilitychanged);
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void subscribeActual(onDisplayHint<? super Long> onDisplayHint) {
        this.source.subscribe(new create(onDisplayHint));
    }

    static final class create implements onDisplayHint<Object>, isInTouchMode {
        final onDisplayHint<? super Long> downstream;
        isInTouchMode upstream;
        /**
         * Starts at 0, so a source that completes without items emits 0L.
         */
        long count;

        create(onDisplayHint<? super Long> onDisplayHint) {
            this.downstream = onDisplayHint;
        }

        @Override // o.onDisplayHint
        public void onSubscribe(isInTouchMode d) {
            // Upstream is stored and downstream is handed this observer only when
            // getRotationY.validate accepts the pair.
            if (getRotationY.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.isInTouchMode
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.isInTouchMode
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.onDisplayHint
        public void onNext(Object obj) {
            // Only the count changes; for example, three items followed by completion send 3L
            // downstream.
            this.count++;
        }

        @Override // o.onDisplayHint
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override // o.onDisplayHint
        public void onComplete() {
            // The count goes out before onComplete, so downstream receives exactly one value.
            this.downstream.onNext(Long.valueOf(this.count));
            this.downstream.onComplete();
        }
    }
}
