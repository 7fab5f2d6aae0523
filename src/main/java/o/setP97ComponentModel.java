/*
 * Wraps an executor so the tasks given to it run one after another in submission order. execute
 * queues a task and, when no drain is pending, submits one drain to the delegate. That drain then
 * runs the queued tasks until the queue is empty.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Makes executors that run their tasks one at a time, in order, on another executor. */
public final class setP97ComponentModel {
    private setP97ComponentModel() {
    }

    public static Executor valueOf(Executor delegate) {
        return new Sequential(delegate);
    }

    private static final class Sequential implements Executor {
        private final Executor delegate;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        /**
         * True from the moment a drain is submitted until a drain finds the queue empty. Guarded
         * by this object's lock.
         */
        private boolean running;

        Sequential(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public synchronized void execute(Runnable task) {
            queue.add(task);
            if (!running) {
                running = true;
                delegate.execute(this::drain);
            }
        }

        /**
         * Polls and clears running in one locked block. A task added after the empty poll
         * therefore sees running false and schedules a new drain. Tasks run outside the lock, so
         * other threads can queue meanwhile.
         */
        private void drain() {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                try {
                    next.run();
                } catch (RuntimeException e) {
                    // The rest of the queue goes on in a fresh run.
                    synchronized (this) {
                        running = !queue.isEmpty();
                        if (running) {
                            delegate.execute(this::drain);
                        }
                    }
                    throw e;
                }
            }
        }
    }
}
