/*
 * Walks a divideAndRemainder's names by index, from 0 up to the count from invokeSuspend(),
 * fetching each with invokeSuspend(int); remove always throws.
 */
package o;

public final class IndexedNameIterator implements java.util.Iterator<java.lang.String>,
        setCompoundDrawableTintMode {
    final divideAndRemainder descriptor;
    private int remaining;

    IndexedNameIterator(divideAndRemainder descriptor) {
        this.descriptor = descriptor;
        remaining = this.descriptor.invokeSuspend();
    }

    @Override
    public java.lang.String next() {
        return nextName();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    public java.lang.String nextName() {
        // With a count of 3 the indexes are 0, 1, 2; the count is read again on each call, so it
        // must not change while iterating.
        int idx = descriptor.invokeSuspend() - remaining;
        remaining--;
        return descriptor.invokeSuspend(idx);
    }

    @Override
    public void remove() {
        throw new java.lang.UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
