/*
 * Debounces a stream by time. Each source item restarts a timer on a worker taken from the
 * scheduler, and only an item followed by timeout of silence reaches the subscriber. Each
 * DebounceEmitter carries the index its item got, so a timer that fires after a newer item arrived
 * delivers nothing. Completion flushes the pending item before completing, while an error drops
 * it.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DebounceTimed<T> extends offsetLeftAndRight<T, T> {
    final long timeout;
    final TimeUnit unit;
    final dispatchConfigurationChanged scheduler;

    public DebounceTimed(dispatchWindowVisibilityChanged<T> source, long timeout,
                         TimeUnit unit, dispatchConfigurationChanged scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> t) {
        source.subscribe(new DebounceSubscriber<>(
                new getPointerIcon<T>(t),
                timeout, unit, scheduler.values()));
    }

    static final class DebounceSubscriber<T>
            implements onDisplayHint<T>, isInTouchMode {
        final onDisplayHint<? super T> downstream;
        final long timeout;
        final TimeUnit unit;
        final dispatchConfigurationChanged.invoke worker;
        isInTouchMode upstream;
        isInTouchMode timer;
        /**
         * Index of the latest item; emit compares against it to drop superseded values.
         */
        volatile long index;
        boolean done;


        DebounceSubscriber(onDisplayHint<? super T> actual, long timeout,
                  TimeUnit unit,
                  dispatchConfigurationChanged.invoke worker) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(isInTouchMode s) {
            if (getRotationY.validate(upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // Example: items A and B arrive within the timeout and get indexes 1 and 2; A's timer
            // is disposed here, and even if it already fired, emit sees 1 != 2 and skips A.
            long idx = index + 1;
            index = idx;

            isInTouchMode d = timer;
            if (d != null) {
                d.dispose();
            }

            DebounceEmitter<T> de = new DebounceEmitter<T>(t, idx, this);
            // timer is set before scheduling so that the next item or a terminal event can find
            // and dispose it.
            timer = de;

            d = worker.invokeSuspend(de, timeout, unit);

            // The handle from invokeSuspend exists only after scheduling, so it is attached
            // afterwards and disposing the emitter then reaches it.
            de.setResource(d);
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A terminal event after the first goes to onResolvePointerIcon instead of the
                // downstream.
                onResolvePointerIcon.invoke(t);
                return;
            }

            isInTouchMode d = timer;
            if (d != null) {
                d.dispose();
            }

            done = true;
            downstream.onError(t);
            worker.dispose();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            isInTouchMode d = timer;
            if (d != null) {
                d.dispose();
            }
            // run is called directly so the pending value goes out before onComplete; once lets
            // only one of this call and an already firing timer reach emit.
            DebounceEmitter<?> de = (DebounceEmitter<?>) d;
            if (de != null) {
                de.run();
            }
            downstream.onComplete();
            worker.dispose();
        }

        @Override
        public void dispose() {
            upstream.dispose();
            worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Disposal state is read from the worker, which dispose, onError and onComplete all
            // release.
            return worker.isDisposed();
        }

        void emit(long idx, T value, DebounceEmitter<T> emitter) {
            if (idx == index) {
                downstream.onNext(value);
                emitter.dispose();
            }
        }
    }

    static final class DebounceEmitter<T> extends AtomicReference<isInTouchMode>
            implements Runnable, isInTouchMode {
        private static final long serialVersionUID = 6812032969491025141L;

        final T value;
        final long index;
        final DebounceSubscriber<T> parent;

        /**
         * Guards run so that the value is handed to emit at most once.
         */
        final AtomicBoolean once = new AtomicBoolean();

        DebounceEmitter(T value, long index, DebounceSubscriber<T> parent) {
            this.value = value;
            this.index = index;
            this.parent = parent;
        }

        @Override
        public void run() {
            if (once.compareAndSet(false, true)) {
                parent.emit(index, value, this);
            }
        }

        @Override
        public void dispose() {
            getRotationY.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // The reference holds the scheduled task handle, or the DISPOSED marker once disposed.
            return get() == getRotationY.DISPOSED;
        }

        public void setResource(isInTouchMode d) {
            getRotationY.replace(this, d);
        }
    }
}
