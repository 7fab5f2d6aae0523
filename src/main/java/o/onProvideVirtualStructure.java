/*
 * An access-ordered LinkedHashMap with a size bound, used as a cache. get returns a stored value,
 * or computes one with supplier and stores it. When an insert pushes the size past maxSize, the
 * least recently used entry's value is handed to close and the entry is evicted. The
 * collection-view overrides go through the get* helpers, which return the superclass views with
 * erased types.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class onProvideVirtualStructure<K, V> extends LinkedHashMap<K, V> {
    private final getBaselineAlignBottom<K, V> supplier;
    private final getBaselineAlignBottom<V, setSafeBrowsingWhitelist> close;
    private final int maxSize;

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set) getEntries();
    }

    public Set<Map.Entry<Object, Object>> getEntries() {
        return (Set) super.entrySet();
    }

    public Set<Object> getKeys() {
        return (Set) super.keySet();
    }

    public int getSize() {
        return super.size();
    }

    public Collection<Object> getValues() {
        return (Collection) super.values();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set<K> keySet() {
        return (Set) getKeys();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Collection<V> values() {
        return (Collection) getValues();
    }

    public onProvideVirtualStructure(getBaselineAlignBottom<? super K, ? extends V> supplier, getBaselineAlignBottom<? super V, setSafeBrowsingWhitelist> close, int maxSize) {
        // Initial capacity 10, load factor 0.75 and accessOrder true, so each get or put moves its
        // entry to the end and the eldest entry is the least recently used one.
        super(10, 0.75f, true);
        setProgressDrawableTiled.values(supplier, "");
        setProgressDrawableTiled.values(close, "");
        this.supplier = (getBaselineAlignBottom<K, V>) supplier;
        this.close = (getBaselineAlignBottom<V, setSafeBrowsingWhitelist>) close;
        this.maxSize = maxSize;
    }

    @Override // java.util.LinkedHashMap
    protected boolean removeEldestEntry(Map.Entry<K, V> entry) {
        setProgressDrawableTiled.values(entry, "");
        // LinkedHashMap calls this after each insertion; with maxSize 2, a third key gives size 3
        // > 2, so the eldest value is passed to close before the map removes the entry.
        boolean size = size() > this.maxSize;
        if (size) {
            this.close.invoke(entry.getValue());
        }
        return size;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public V get(Object key) {
        // a max size of 0 turns caching off
        if (this.maxSize == 0) {
            // Each call runs the supplier again and nothing is stored, so close is never reached
            // from here.
            return this.supplier.invoke((K) key);
        }
        // The lookup, computation and put share the map's own lock, so concurrent get calls for a
        // missing key compute and store it once; the supplier runs while the lock is held.
        synchronized (this) {
            V cached = super.get(key);
            // A null from super.get counts as absent, so a key whose supplier yields null is
            // recomputed and put again on every call.
            if (cached != null) {
                return cached;
            }
            Object value = this.supplier.invoke((K) key);
            // put may trigger removeEldestEntry, so close can run for another entry's value while
            // this lock is held.
            put((K) key, (V) value);
            return (V) value;
        }
    }
}
