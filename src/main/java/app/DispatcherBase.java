package app;

import java.util.ArrayDeque;

/**
 * Runs coroutine work: dispatch hands a block to this dispatcher's threads. limitParallelism gives
 * a view of this dispatcher that runs at most the given number of blocks at once.
 */
public abstract class DispatcherBase {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    /** Whether work for this context must be dispatched rather than run in place. */
    public boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }

    public DispatcherBase limitParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new Limited(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }

    /** Queues the blocks and keeps at most parallelism of them running on the underlying dispatcher. */
    private static final class Limited extends DispatcherBase {
        private final DispatcherBase dispatcher;
        private final int parallelism;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private int running;

        Limited(DispatcherBase dispatcher, int parallelism) {
            this.dispatcher = dispatcher;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(ExecutionContext context, Runnable block) {
            synchronized (this.queue) {
                this.queue.addLast(block);
                if (this.running >= this.parallelism) {
                    return;
                }
                this.running++;
            }
            this.dispatcher.dispatch(context, () -> drain());
        }

        // Runs queued blocks until none is left, then frees its slot.
        private void drain() {
            while (true) {
                Runnable next;
                synchronized (this.queue) {
                    next = this.queue.pollFirst();
                    if (next == null) {
                        this.running--;
                        return;
                    }
                }
                next.run();
            }
        }

        @Override
        public DispatcherBase limitParallelism(int parallelism) {
            return parallelism >= this.parallelism ? this : super.limitParallelism(parallelism);
        }

        @Override
        public String toString() {
            return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
        }
    }
}
