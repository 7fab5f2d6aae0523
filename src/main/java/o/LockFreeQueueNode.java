package o;

import java.util.ArrayDeque;

/**
 * One segment of a LockFreeQueue. This segment grows as needed, so it is never frozen and next()
 * never has to hand on to a fresh segment; a lock guards its contents.
 */
public final class LockFreeQueueNode {
    /** Returned by getElement when the segment is frozen and the queue must move to next(). */
    public static final Object REMOVED = new NamedMarker("REMOVE_FROZEN");

    private final ArrayDeque<Object> elements;
    private boolean closed;

    public LockFreeQueueNode(int capacity, boolean singleConsumer) {
        this.elements = new ArrayDeque<>(capacity);
    }

    public synchronized int size() {
        return elements.size();
    }

    /** Closes the segment to further adds; true once it is closed. */
    public synchronized boolean isClosed() {
        closed = true;
        return true;
    }

    /** 0 when added, 2 when the segment is closed. */
    public synchronized int tryAddLast(Object element) {
        if (closed) {
            return 2;
        }
        elements.addLast(element);
        return 0;
    }

    /** The first element, removed, or null when there is none. */
    public synchronized Object getElement() {
        return elements.pollFirst();
    }

    /** The segment that follows; this one is never frozen, so it carries on itself. */
    public LockFreeQueueNode next() {
        return this;
    }
}
