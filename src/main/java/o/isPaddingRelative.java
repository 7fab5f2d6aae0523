/*
 * Stream stage that connects each downstream observer to the source through a SkipWhileObserver.
 * The observer runs the predicate on every item until the first one it rejects. From then on,
 * items go straight downstream without a test. Errors and completion are forwarded at any point.
 */
package o;

public final class isPaddingRelative<T> extends offsetLeftAndRight<T, T> {
    final getMeasuredWidthAndState<? super T> predicate;

    public isPaddingRelative(dispatchWindowVisibilityChanged<T> source, getMeasuredWidthAndState<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        this.source.subscribe(new SkipWhileObserver<>(observer, this.predicate));
    }

    /** Drops items while the predicate holds, then passes every later item through. */
    static final class SkipWhileObserver<T> implements onDisplayHint<T>, isInTouchMode {
        isInTouchMode upstream;
        /**
         * Set the first time the predicate returns false and never cleared, so the predicate is
         * not called again.
         */
        boolean passing;
        final onDisplayHint<? super T> downstream;
        final getMeasuredWidthAndState<? super T> predicate;

        SkipWhileObserver(onDisplayHint<? super T> downstream, getMeasuredWidthAndState<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(isInTouchMode disposable) {
            // Stores the upstream handle only if getRotationY.validate accepts it against the
            // current one. Only in that case is this observer announced downstream.
            if (getRotationY.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // Requires onSubscribe to have set upstream first.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (this.passing) {
                this.downstream.onNext(t);
                return;
            }
            boolean skip;
            try {
                skip = this.predicate.create(t);
            } catch (Throwable error) {
                onHoverEvent.values(error);
                this.upstream.dispose();
                this.downstream.onError(error);
                return;
            }
            // The first rejected item flips passing and is delivered itself. Example: with the
            // predicate x < 3 over 1, 2, 5, 1, the output is 5, 1.
            if (!skip) {
                this.passing = true;
                this.downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }
}
