/*
 * Emits count consecutive Integers starting at start to each subscriber, then completes.
 * subscribeActual creates a RangeDisposable per subscriber and hands it over through onSubscribe.
 * It then calls run(), which emits synchronously unless the subscriber chose to pull values with
 * poll().
 */
package o;

public final class scheduleDrawable extends dispatchGenericFocusedEvent<Integer> {
    private final int start;
    private final long end;

    /**
     * Uses the int state from setTop, where 0 means live. Dispose, clear, exhaustion by poll and
     * completion in run all set it to 1, so isDisposed also reports true once the range is done.
     */
    static final class RangeDisposable extends setTop<Integer> {
        private static final long serialVersionUID = 396518478098735504L;
        final onDisplayHint<? super Integer> downstream;
        final long end;
        boolean fused;
        long index;

        RangeDisposable(onDisplayHint<? super Integer> downstream, long index, long end) {
            this.downstream = downstream;
            this.index = index;
            this.end = end;
        }

        @Override
        public Integer poll() throws Exception {
            // Example: start 5 and count 2 yield 5, then 6, then null with the state set to 1.
            long i = this.index;
            if (i != this.end) {
                this.index = 1 + i;
                return (int) i;
            }
            lazySet(1);
            return null;
        }

        @Override
        public boolean isEmpty() {
            return this.index == this.end;
        }

        @Override
        public void clear() {
            this.index = this.end;
            lazySet(1);
        }

        @Override
        public void dispose() {
            set(1);
        }

        @Override
        public boolean isDisposed() {
            return get() != 0;
        }

        /**
         * Fusion is accepted only when the requested mode has its lowest bit set. In that case
         * run() emits nothing and the subscriber drains values with poll().
         */
        @Override
        public int requestFusion(int mode) {
            if ((mode & 1) == 0) {
                return 0;
            }
            this.fused = true;
            return 1;
        }

        void run() {
            if (!this.fused) {
                onDisplayHint<? super Integer> downstream = this.downstream;
                long end = this.end;
                // The state is checked before every onNext, so disposing from inside onNext stops
                // at the next element and suppresses onComplete.
                for (long i = this.index; i != end; i++) {
                    if (get() == 0) {
                        downstream.onNext((int) i);
                    } else {
                        return;
                    }
                }
                if (get() == 0) {
                    lazySet(1);
                    downstream.onComplete();
                }
            }
        }
    }

    public scheduleDrawable(int start, int count) {
        this.start = start;
        // Computed in long so that start + count past Integer.MAX_VALUE cannot wrap. For example,
        // start Integer.MAX_VALUE and count 1 give end 2147483648 and one emitted value. A count
        // of 0 makes end equal start, so run completes at once.
        this.end = ((long) start) + ((long) count);
    }

    @Override
    public void subscribeActual(onDisplayHint<? super Integer> observer) {
        RangeDisposable parent = new RangeDisposable(observer, this.start, this.end);
        observer.onSubscribe(parent);
        parent.run();
    }
}
