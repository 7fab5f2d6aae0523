package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One segment of a lock-free linked list of fixed-size slot arrays. A segment whose slots are all
 * cleaned and that nothing points at any more unlinks itself; the tail segment always stays.
 */
public abstract class LinkedSegment<S extends LinkedSegment<S>> {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    private final AtomicReference<LinkedSegment<S>> prev;
    /** The next segment, null at the tail, or Traversal.closed() once the list is closed. */
    private final AtomicReference<Object> next = new AtomicReference<>();
    /** The number of cleaned slots in the low bits, the number of pointers above them. */
    private final AtomicInteger cleanedAndPointers;

    public LinkedSegment(long id, LinkedSegment<S> prev, int pointers) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots in the segment. */
    public abstract int getSlotCount();

    /** Called when the waiter in slot index is cancelled. */
    public abstract void onCancellation(int index, Throwable cause, setChildDivider context);

    public final S getNext() {
        Object value = next.get();
        return value == Traversal.closed() ? null : (S) value;
    }

    /** The raw next link: a segment, null, or Traversal.closed(). */
    public static Object nextOrClosed(LinkedSegment<?> segment) {
        return segment.next.get();
    }

    /** Closes the list at this segment unless another one was linked first. */
    public final boolean tryClose() {
        return next.compareAndSet(null, Traversal.closed());
    }

    public final S getPrev() {
        return (S) prev.get();
    }

    /** Links value after this segment unless another one was linked first. */
    public final boolean trySetNext(LinkedSegment<S> value) {
        return next.compareAndSet(null, value);
    }

    public final boolean isTail() {
        return getNext() == null;
    }

    /** All slots cleaned, nothing pointing at it, and not the tail. */
    public final boolean isRemoved() {
        return cleanedAndPointers.get() == getSlotCount() && !isTail();
    }

    /** Adds a pointer unless the segment is already removed. */
    public final boolean tryIncPointers() {
        while (true) {
            int current = cleanedAndPointers.get();
            if (current == getSlotCount() && !isTail()) {
                return false;
            }
            if (cleanedAndPointers.compareAndSet(current, current + (1 << POINTERS_SHIFT))) {
                return true;
            }
        }
    }

    /** Drops a pointer; true when that leaves the segment removable. */
    public final boolean decPointers() {
        return cleanedAndPointers.addAndGet(-(1 << POINTERS_SHIFT)) == getSlotCount() && !isTail();
    }

    /** Counts one more cleaned slot and unlinks the segment once all are cleaned. */
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getSlotCount()) {
            remove();
        }
    }

    /** Unlinks this segment, joining its nearest live neighbours. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            LinkedSegment<S> left = prev.get();
            while (left != null && left.isRemoved()) {
                left = left.prev.get();
            }
            LinkedSegment<S> right = getNext();
            while (right.isRemoved() && !right.isTail()) {
                right = right.getNext();
            }
            right.prev.set(left);
            if (left != null) {
                left.next.set(right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
