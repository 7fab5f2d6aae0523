package app;

import java.util.AbstractMap;
import java.util.Map;

import o.AsyncCache;

/**
 * Gives the pairs of one trie node as map entries; setting an entry's value writes it into the
 * map through the owning MapEntryIterator.
 */
public final class EntryNodeIterator<K, V> extends AsyncCache<K, V, Map.Entry<K, V>> {
    private final MapEntryIterator<K, V> parent;

    public EntryNodeIterator(MapEntryIterator<K, V> parent) {
        NullChecks.checkNotNullParameter(parent, "");
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map.Entry<K, V> next() {
        this.index += 2;
        return new Entry<>(this.parent, (K) this.buffer[this.index - 2], (V) this.buffer[this.index - 1]);
    }

    private static final class Entry<K, V> extends AbstractMap.SimpleEntry<K, V> {
        private final MapEntryIterator<K, V> parent;

        Entry(MapEntryIterator<K, V> parent, K key, V value) {
            super(key, value);
            this.parent = parent;
        }

        @Override
        public V setValue(V value) {
            V previous = super.setValue(value);
            this.parent.add(getKey(), value);
            return previous;
        }
    }
}
