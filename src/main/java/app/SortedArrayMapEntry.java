/*
 * An entry that keeps its key, its value and the map it belongs to. setValue calls the map's
 * checkMutable before changing anything. compareTo orders entries by key alone. equals and
 * hashCode compare key and value as Map.Entry requires, so an entry equals any Map.Entry that
 * holds the same pair.
 */
package app;

import java.util.Map;

/** One entry of a SortedArrayMap's array part; setting its value needs the map to be mutable. */
class SortedArrayMapEntry<K extends Comparable<K>, V> implements Map.Entry<K, V>, Comparable<SortedArrayMapEntry<K, V>> {
    private final SortedArrayMap<K, V> map;
    private final K key;
    private V value;

    SortedArrayMapEntry(SortedArrayMap<K, V> map, Map.Entry<K, V> entry) {
        this(map, entry.getKey(), entry.getValue());
    }

    SortedArrayMapEntry(SortedArrayMap<K, V> map, K key, V value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V newValue) {
        // The check runs before the write, so if it throws, the old value stays.
        this.map.checkMutable();
        V oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(SortedArrayMapEntry<K, V> other) {
        // A null key throws here, and entries with equal keys compare as 0 even when their values
        // differ.
        return this.key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return equal(this.key, entry.getKey()) && equal(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes; e.g. key hash 6 and value hash 3 give 5, and null counts as 0.
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
