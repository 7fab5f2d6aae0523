/*
 * Wraps an enum's values array as a fixed-size list whose lookups use each constant's ordinal as
 * its index, so contains, indexOf and lastIndexOf answer without scanning.
 */
package app;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The constants of an enum, in declaration order, as a read-only list. */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        // The bound check stops an out-of-range ordinal, and the identity check rejects a constant
        // of another enum that shares an ordinal.
        return ordinal < this.entries.length && this.entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Each constant appears once, so its first and last index are the same.
        return indexOf(element);
    }
}
