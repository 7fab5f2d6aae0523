/*
 * Queues listeners and runs each once with a given task, in the order they were added. add creates
 * the deque lazily under a lock. flush sets the running flag so only one caller drains, taking one
 * listener at a time under the lock, so listeners added during a drain are still run by it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class TaskQueue {
    private Queue queue;
    private boolean running;
    private final Object lock = new Object();

    public final void add(setAcceptsPayment listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(listener);
        }
    }

    // Drains the queue outside the lock; only one caller drains at a time.
    public final void flush(getSubmitTime task) {
        synchronized (this.lock) {
            // A null queue means nothing was ever added. If another caller is already draining, it
            // will also run new entries, so this call returns.
            if (this.queue == null || this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            setAcceptsPayment listener;
            synchronized (this.lock) {
                listener = (setAcceptsPayment) this.queue.poll();
                if (listener == null) {
                    // The flag is cleared in the same locked block that finds the queue empty, so
                    // a listener added right after is picked up by the next flush.
                    this.running = false;
                    return;
                }
            }
            listener.invoke(task);
        }
    }
}
