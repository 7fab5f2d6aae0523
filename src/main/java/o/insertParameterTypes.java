package o;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A task queue many threads may add to and take from without locking.
 */
public final class insertParameterTypes<E> {
    private final ConcurrentLinkedQueue<E> queue = new ConcurrentLinkedQueue<>();

    // singleConsumer only tells that one thread takes; this queue is safe either way.
    public insertParameterTypes(boolean singleConsumer) {
    }

    // Adds the element at the end.
    public final boolean values(E element) {
        return this.queue.add(element);
    }

    // The number of elements.
    public final int values() {
        return this.queue.size();
    }

    // Takes the first element, or null when the queue is empty.
    public final E create() {
        return this.queue.poll();
    }
}
