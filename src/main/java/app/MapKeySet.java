/*
 * Read-only view of a map's keys. Size and membership are answered by the map, and iteration walks
 * from its root node, so later map changes show through.
 */
package app;

import java.util.Iterator;

public final class MapKeySet<K, V> extends AbstractReadOnlySet<K> implements ReadOnlySet<K> {
    private final KeyValueMap<K, V> map;

    public MapKeySet(KeyValueMap<K, V> map) {
        super();
        NullChecks.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.lang.Iterable
    public Iterator<K> iterator() {
        // The raw cast gives the KeyIterator the Iterator<K> type without a compile-time element
        // check.
        return (Iterator) new KeyIterator(this.map.getRootNode());
    }
}
