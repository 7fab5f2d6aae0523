/*
 * subscribeActual wraps each downstream observer in an ElementAtObserver, which keeps its own
 * count and done flag for that subscription. The observer drops items until count reaches the
 * zero-based index, then emits that item. A later error goes to StreamHooks instead of downstream.
 */
package o;

import java.util.NoSuchElementException;

/**
 * Emits the item at index of the source and completes. When the source ends earlier it emits the
 * default value, or fails with NoSuchElementException when there is none and errorOnFewer is set,
 * or else completes empty.
 */
public final class ElementAtEventStream<T> extends StreamSource<T> {
    final ObservableSource<T> source;
    final long index;
    final T defaultValue;
    final boolean errorOnFewer;

    public ElementAtEventStream(ObservableSource<T> source, long index, T defaultValue, boolean errorOnFewer) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnFewer = errorOnFewer;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Every subscription gets a new observer, so the counts of different subscribers never
        // mix.
        this.source.subscribe(new ElementAtObserver<>(observer, this.index, this.defaultValue, this.errorOnFewer));
    }

    static final class ElementAtObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final long index;
        final T defaultValue;
        final boolean errorOnFewer;
        Disposable upstream;
        long count;
        boolean done;

        ElementAtObserver(Observer<? super T> downstream, long index, T defaultValue, boolean errorOnFewer) {
            this.downstream = downstream;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnFewer = errorOnFewer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only the first upstream Disposable is accepted. DisposeHandles.validate decides what
            // happens with a second one.
            if (DisposeHandles.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            long c = this.count;
            // With index 2, items A, B and C give count 0, 1 and 2, so only C is emitted.
            if (c == this.index) {
                this.done = true;
                // Upstream is disposed before emitting, so no further items arrive. The done flag
                // also makes any late onNext or onComplete a no-op.
                this.upstream.dispose();
                this.downstream.onNext(t);
                this.downstream.onComplete();
                return;
            }
            this.count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                // After the item has been emitted, the downstream has already completed, so an
                // error cannot go to it and is passed to StreamHooks instead.
                StreamHooks.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            T v = this.defaultValue;
            // The source ended before the index was reached. A non-null default is emitted and the
            // stream completes. With no default, the stream fails only when errorOnFewer is set,
            // and otherwise completes with nothing.
            if (v == null && this.errorOnFewer) {
                this.downstream.onError(new NoSuchElementException());
            } else {
                if (v != null) {
                    this.downstream.onNext(v);
                }
                this.downstream.onComplete();
            }
        }
    }
}
