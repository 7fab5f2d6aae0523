/*
 * Presents a SortedArrayMap as a set of entries without keeping a copy: size, contains, add,
 * remove and clear go straight to the map's size, get, putEntry, remove and clear. The iterator
 * reads the map's entries list by index, then steps through the overflow map's own entry set, and
 * removes through the map's removeAt or the overflow iterator.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The live entry set of a SortedArrayMap: its array part in order, then its overflow map. */
class EntrySetView<K extends Comparable<K>, V> extends AbstractSet<Map.Entry<K, V>> {
    final SortedArrayMap<K, V> map;

    EntrySetView(SortedArrayMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new EntryIterator<>(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object object) {
        // A non-entry argument throws ClassCastException here; the values are compared
        // null-safely, so when get returns null for the key, an entry with a null value counts as
        // contained.
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object existing = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Map.Entry<K, V> entry) {
        // Only an identical key and value pair is refused; a present key with a different value
        // still reaches putEntry and returns true.
        if (contains(entry)) {
            return false;
        }
        this.map.putEntry(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object object) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        // Removal needs both key and value to match, so an entry with the right key but a stale
        // value leaves the map unchanged.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    /** Walks the array part, then the overflow map; removal goes through the map. */
    static final class EntryIterator<K extends Comparable<K>, V> implements Iterator<Map.Entry<K, V>> {
        private final SortedArrayMap<K, V> map;
        /**
         * Index of the entry last returned; it starts at -1 and keeps counting past the array's
         * size once the overflow part is reached, which is how remove tells the two parts apart.
         */
        private int position = -1;
        private boolean removable;
        // Taken on first use: the map swaps in a new overflow map when it first overflows.
        private Iterator<Map.Entry<K, V>> overflowIterator;

        EntryIterator(SortedArrayMap<K, V> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            // With three array entries and position 2, the array is used up, so the answer rests
            // on the overflow map.
            return this.position + 1 < this.map.entries.size()
                    || (!this.map.overflow.isEmpty() && overflow().hasNext());
        }

        @Override
        public Map.Entry<K, V> next() {
            this.removable = true;
            this.position++;
            if (this.position < this.map.entries.size()) {
                return this.map.entries.get(this.position);
            }
            if (this.map.overflow.isEmpty()) {
                throw new NoSuchElementException();
            }
            return overflow().next();
        }

        @Override
        public void remove() {
            if (!this.removable) {
                throw new IllegalStateException("remove() was called before next()");
            }
            this.removable = false;
            this.map.checkMutable();
            if (this.position < this.map.entries.size()) {
                this.map.removeAt(this.position);
                // removeAt shifts later entries down by one, so stepping back makes the next call
                // return the entry that moved into the freed slot; for [a, b, c] with b removed at
                // position 1, position becomes 0 and next returns c.
                this.position--;
            } else {
                overflow().remove();
            }
        }

        private Iterator<Map.Entry<K, V>> overflow() {
            // Kept once made, so successive calls continue the same walk instead of restarting at
            // the overflow map's first entry.
            if (this.overflowIterator == null) {
                this.overflowIterator = this.map.overflow.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }
}
