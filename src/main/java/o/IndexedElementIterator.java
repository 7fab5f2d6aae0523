/*
 * Iterates a divideAndRemainder's elements by index, from 0 up to the count given by
 * invokeSuspend(), fetching each through valueOf(int); removal always throws.
 */
package o;

public final class IndexedElementIterator implements java.util.Iterator<divideAndRemainder>,
        setCompoundDrawableTintMode {
    final divideAndRemainder descriptor;
    private int remaining;

    IndexedElementIterator(divideAndRemainder descriptor) {
        this.descriptor = descriptor;
        remaining = this.descriptor.invokeSuspend();
    }

    @Override
    public divideAndRemainder next() {
        return nextElement();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    public divideAndRemainder nextElement() {
        // The index is the count minus what remains, so a count of 3 yields 0, 1, 2; callers must
        // check hasNext before each next.
        int idx = descriptor.invokeSuspend() - remaining;
        remaining--;
        return descriptor.valueOf(idx);
    }

    @Override
    public void remove() {
        throw new java.lang.UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
