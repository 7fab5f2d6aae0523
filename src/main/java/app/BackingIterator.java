/*
 * Forwards every call to one iterator, taken from the backing collection at construction, so each
 * BackingIterator makes a single pass.
 */
package app;

import java.util.Iterator;

/** Iterates the backing collection of a view, removal included. */
final class BackingIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    BackingIterator(BackingCollection collection) {
        this.delegate = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        // Fails exactly as the delegate's remove fails.
        delegate.remove();
    }
}
