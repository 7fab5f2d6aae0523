package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helpers for sources of one known value.
 */
public final class getForegroundGravity {
    private getForegroundGravity() {
    }

    /**
     * Emits one value and completes when run, unless it was disposed of first.
     */
    public static final class valueOf<T> extends AtomicInteger implements isInTouchMode, Runnable {
        private static final int START = 0;
        private static final int ON_NEXT = 1;
        private static final int ON_COMPLETE = 2;

        private final onDisplayHint<? super T> observer;
        private final T value;

        public valueOf(onDisplayHint<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void dispose() {
            set(ON_COMPLETE);
        }

        @Override
        public boolean isDisposed() {
            return get() == ON_COMPLETE;
        }

        @Override
        public void run() {
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                observer.onNext(value);
                // The observer may have disposed of this in onNext.
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    observer.onComplete();
                }
            }
        }
    }
}
