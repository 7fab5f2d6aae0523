/*
 * Stream operator that relays each item downstream, then tests it with the predicate and completes
 * on the first item that passes. FirstObserver wraps the downstream observer and keeps the
 * upstream handle for disposal. Its done flag stops further items, errors or completion from
 * reaching downstream after the terminal event.
 */
package o;

public final class isActivated<T> extends offsetLeftAndRight<T, T> {
    final getMeasuredWidthAndState<? super T> predicate;

    public isActivated(dispatchWindowVisibilityChanged<T> source, getMeasuredWidthAndState<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void subscribeActual(onDisplayHint<? super T> observer) {
        this.source.subscribe(new FirstObserver<>(observer, this.predicate));
    }

    static final class FirstObserver<T> implements onDisplayHint<T>, isInTouchMode {
        boolean done;
        isInTouchMode upstream;
        final onDisplayHint<? super T> downstream;
        final getMeasuredWidthAndState<? super T> predicate;

        FirstObserver(onDisplayHint<? super T> downstream, getMeasuredWidthAndState<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override // o.onDisplayHint
        public void onSubscribe(isInTouchMode upstream) {
            if (getRotationY.validate(this.upstream, upstream)) {
                this.upstream = upstream;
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
        public void onNext(T t) {
            if (!this.done) {
                // Because the item is emitted before it is tested, the item that satisfies the
                // predicate is still delivered.
                this.downstream.onNext(t);
                try {
                    if (!this.predicate.create(t)) {
                        return;
                    }
                } catch (Throwable e) {
                    onHoverEvent.values(e);
                    // A predicate that throws cancels the upstream and ends the stream with that
                    // error instead of completing.
                    this.upstream.dispose();
                    onError(e);
                    return;
                }
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }

        @Override // o.onDisplayHint
        public void onError(Throwable e) {
            if (!this.done) {
                this.done = true;
                this.downstream.onError(e);
                return;
            }
            // An error that arrives after the stream has ended goes to
            // onResolvePointerIcon.invoke, not downstream.
            onResolvePointerIcon.invoke(e);
        }

        @Override // o.onDisplayHint
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
