/*
 * Subscribes a fresh ElementAtObserver to the source for each receiver; the observer counts
 * incoming items and hands the one at the zero-based index to the receiver as a success, disposing
 * the upstream at once. If the source completes first, the default item is used, and a null
 * default counts as having none. An error reaches the receiver only while no result has been sent;
 * later errors go to StreamHooks.onError. fuseToEventStream builds an ElementAtEventStream over
 * the same source, index and default.
 */
package o;

import java.util.NoSuchElementException;

/**
 * Emits the item at {@code index} of the source, or the default value when the source
 * completes earlier; without a default value it signals {@link NoSuchElementException}.
 */
public final class ElementAtSingle<T> extends SingleStream<T> implements FusableToEventStream<T> {

    final ObservableSource<T> source;

    final long index;

    final T defaultValue;

    public ElementAtSingle(ObservableSource<T> source, long index, T defaultValue) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleReceiver<? super T> observer) {
        source.subscribe(new ElementAtObserver<>(observer, index, defaultValue));
    }

    @Override
    public StreamSource<T> fuseToEventStream() {
        return StreamHooks.onAssembly(new ElementAtEventStream<>(source, index, defaultValue, true));
    }

    static final class ElementAtObserver<T> implements Observer<T>, Disposable {

        final SingleReceiver<? super T> downstream;

        final long target;

        final T defaultItem;

        Disposable upstream;

        /**
         * Items already skipped. It is compared with target before being incremented, so with
         * target 2 the items a, b, c leave count at 0 and then 1, and c matches.
         */
        long count;

        boolean done;

        ElementAtObserver(SingleReceiver<? super T> downstream, long index, T defaultItem) {
            this.downstream = downstream;
            this.target = index;
            this.defaultItem = defaultItem;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposeHandles.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            long c = count;
            if (c == target) {
                // Set before disposing and signalling, so any later onNext or onComplete is
                // ignored and a late onError goes to the global hook.
                done = true;
                upstream.dispose();
                downstream.onSuccess(t);
                return;
            }
            count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                StreamHooks.onError(t);
                return;
            }
            done = true;

            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;

                T v = defaultItem;
                // Null is the marker for no default.
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }
    }
}
