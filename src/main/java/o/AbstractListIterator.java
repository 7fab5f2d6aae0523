/*
 * Keeps a position from 0 to size that sits between elements and answers ListIterator's index and
 * bounds queries from it. Every change to the list is refused with UnsupportedOperationException.
 * Subclasses supply next and previous: they read and move the position through cursor and
 * setCursor, and call the two check methods first so that a step past either end fails with
 * NoSuchElementException.
 */
package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Read-only list iterator over size positions, keeping the cursor between elements. */
public abstract class AbstractListIterator<T> implements ListIterator<T> {

    private int cursor;
    private final int size;

    /**
     * The start index is stored unchecked, and size stays fixed for the iterator's whole life.
     */
    protected AbstractListIterator(int index, int size) {
        this.cursor = index;
        this.size = size;
    }

    protected final int cursor() {
        return cursor;
    }

    protected final void setCursor(int cursor) {
        this.cursor = cursor;
    }

    /** Fails unless there is an element after the cursor. */
    protected final void checkForComodification() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /** Fails unless there is an element before the cursor. */
    protected final void checkForPreviousComodification() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        // At the start this is -1. For example, with size 3, cursor 0 gives previousIndex -1, and
        // cursor 3 gives nextIndex 3 with hasNext false.
        return cursor - 1;
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
