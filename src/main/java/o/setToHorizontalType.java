package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A sorted map that keeps its first entries (up to a fixed count) in a sorted array and the rest
 * in a tree. Once made immutable it refuses every change.
 */
public class setToHorizontalType<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int maxArraySize;
    final List<Item> entryList = new ArrayList<>();
    Map<K, V> entryMap = new TreeMap<>();
    private boolean isImmutable;

    setToHorizontalType(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** Makes the map immutable; subclasses also freeze their values. */
    public void read() {
        if (!isImmutable) {
            entryMap = entryMap.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(entryMap);
            isImmutable = true;
        }
    }

    /** True once the map is immutable. */
    public boolean RemoteActionCompatParcelizer() {
        return isImmutable;
    }

    /** The number of entries held in the array. */
    public int valueOf() {
        return entryList.size();
    }

    /** The array entry at index, in key order. */
    public Map.Entry<K, V> values(int index) {
        return entryList.get(index);
    }

    /** The entries beyond the array, in key order. */
    public Iterable<Map.Entry<K, V>> invokeSuspend() {
        return entryMap.isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : entryMap.entrySet();
    }

    @Override
    public int size() {
        return entryList.size() + entryMap.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return binarySearch(key) >= 0 || entryMap.containsKey(key);
    }

    @Override
    public V get(Object key) {
        int index = binarySearch(key);
        return index >= 0 ? entryList.get(index).value : entryMap.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        int insertAt = -(index + 1);
        if (insertAt >= maxArraySize) {
            return entryMap.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            // The last array entry moves to the tree to make room.
            Item last = entryList.remove(maxArraySize - 1);
            entryMap.put(last.key, last.value);
        }
        entryList.add(insertAt, new Item(key, value));
        return null;
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        return entryMap.isEmpty() ? null : entryMap.remove(key);
    }

    /** Removes the array entry at index; the smallest tree entry moves up into the array. */
    V removeEntryAt(int index) {
        checkMutable();
        V old = entryList.remove(index).value;
        if (!entryMap.isEmpty()) {
            Iterator<Map.Entry<K, V>> first = entryMap.entrySet().iterator();
            Map.Entry<K, V> moved = first.next();
            entryList.add(new Item(moved.getKey(), moved.getValue()));
            first.remove();
        }
        return old;
    }

    /** Called before a change through an iterator: fails once the map is immutable. */
    void onModified() {
        checkMutable();
    }

    @Override
    public void clear() {
        checkMutable();
        entryList.clear();
        entryMap.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet();
    }

    @SuppressWarnings("unchecked")
    private int binarySearch(Object key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((K) key).compareTo(entryList.get(mid).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    private void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    private final class Item implements Map.Entry<K, V> {
        private final K key;
        private V value;

        Item(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V newValue) {
            checkMutable();
            V old = value;
            value = newValue;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
            return eq(key, entry.getKey()) && eq(value, entry.getValue());
        }

        @Override
        public int hashCode() {
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        private boolean eq(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }
    }

    private final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator(setToHorizontalType.this);
        }

        @Override
        public int size() {
            return setToHorizontalType.this.size();
        }
    }
}
