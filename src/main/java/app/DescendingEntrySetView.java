/*
 * Walks a SortedArrayMap's entries from the largest key down: the iterator first drains the
 * overflow map's descending entry set, then steps backwards through the sorted entries list from
 * its end.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entries of a SortedArrayMap from the largest key down: overflow first, then the array. */
class DescendingEntrySetView<K extends Comparable<K>, V> extends EntrySetView<K, V> {

    DescendingEntrySetView(SortedArrayMap<K, V> map) {
        super(map);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new DescendingIterator<>(this.map);
    }

    static final class DescendingIterator<K extends Comparable<K>, V> implements Iterator<Map.Entry<K, V>> {
        private final SortedArrayMap<K, V> map;
        private int position;
        // Taken on first use: the map swaps in a new overflow map when it first overflows.
        private Iterator<Map.Entry<K, V>> overflowIterator;

        DescendingIterator(SortedArrayMap<K, V> map) {
            this.map = map;
            // Starts one past the last entry; next decrements before reading, so the first array
            // entry returned sits at size minus one.
            this.position = map.entries.size();
        }

        @Override
        public boolean hasNext() {
            // The range check also ends the array part if entries shrank below the position after
            // the iterator was made.
            return (this.position > 0 && this.position <= this.map.entries.size()) || overflow().hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            // Overflow is drained fully before any array entry is returned; once both are
            // exhausted this throws NoSuchElementException.
            if (overflow().hasNext()) {
                return overflow().next();
            }
            if (this.position <= 0) {
                throw new NoSuchElementException();
            }
            this.position--;
            return this.map.entries.get(this.position);
        }

        private Iterator<Map.Entry<K, V>> overflow() {
            if (this.overflowIterator == null) {
                this.overflowIterator = this.map.overflowDescending.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }
}
