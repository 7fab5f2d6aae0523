/*
 * Walks the entries of a setToHorizontalType instance, first every item of its entryList by index
 * and then the entries of its entryMap. It supports remove() on either part and notifies the owner
 * through onModified() before each removal.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
    private final setToHorizontalType entries;
    private Iterator entryIterator;
    private int index;
    private boolean canRemove;

    EntryIterator(setToHorizontalType entries) {
        this.entries = entries;
        // Starting at -1 lets the first next() pre-increment to list position 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The map is only consulted, and its iterator only created, when it is non-empty and the
        // list positions are used up.
        return this.index + 1 < this.entries.entryList.size() || !this.entries.entryMap.isEmpty() && this.mapIterator().hasNext();
    }

    @Override
    public final void remove() {
        // Each next() permits exactly one remove(); a second call without a new next() throws.
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            this.canRemove = false;
            this.entries.onModified();
            if (this.index < this.entries.entryList.size()) {
                // The post-decrement steps index back so the element that shifts into the removed
                // slot is returned by the following next().
                this.entries.removeEntryAt(this.index--);
            } else {
                this.mapIterator().remove();
            }

        }
    }

    // Created lazily, once the list-backed entries are exhausted.
    private final Iterator mapIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.entries.entryMap.entrySet().iterator();
        }

        return this.entryIterator;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // Indexes at or beyond the list size fall through to the map iterator; the list size is
        // read on every call, so removals are taken into account.
        if (++this.index < this.entries.entryList.size()) {
            return (Map.Entry) this.entries.entryList.get(this.index);
        } else {
            return (Map.Entry) this.mapIterator().next();
        }
    }
}
