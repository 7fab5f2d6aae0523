/*
 * Keeps a map's entries in a trie whose root node, entry count and change count are its only
 * state. Lookups pass the root the key's hash (0 for a null key) and shift 0. Put, remove and
 * clear compute a new root and hand it to setNode. entrySet is a live view whose iterator receives
 * the map itself.
 */
package o;

import app.MapEntryIterator;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The mutable builder of the persistent hash map: a map over a trie of invalidate nodes. Each
 * change puts a new root in place and counts one modification, which the builder's iterators
 * compare against.
 */
public final class FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> extends AbstractMap<K, V> {
    /**
     * Starts as the node invalidate.invokeSuspend.values() returns, the same node that clear and
     * an emptied remove put back.
     */
    @SuppressWarnings("unchecked")
    private invalidate<K, V> node = invalidate.invokeSuspend.values();
    private int size;
    private int modCount;

    /** The trie's root node. */
    public final invalidate<K, V> write() {
        return this.node;
    }

    /** The number of changes made so far. */
    public final int read() {
        return this.modCount;
    }

    private void setNode(invalidate<K, V> node, int size) {
        // Size and count change only when the root reference differs, so a write that returns the
        // same root records nothing, whatever size was passed.
        if (node != this.node) {
            this.node = node;
            this.size = size;
            this.modCount++;
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public V get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public V put(K key, V value) {
        int keyHash = key != null ? key.hashCode() : 0;
        // Presence is checked first so that only a new key grows the size; a present key mapped to
        // null still returns null.
        boolean present = this.node.containsKey(keyHash, key, 0);
        V previous = present ? this.node.get(keyHash, key, 0) : null;
        setNode(this.node.put(keyHash, key, value, 0), present ? this.size : this.size + 1);
        return previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int keyHash = key != null ? key.hashCode() : 0;
        V previous = this.node.get(keyHash, key, 0);
        invalidate<K, V> newNode = this.node.remove(keyHash, key, 0);
        // The size - 1 applies only if the root reference changes, and a null root from remove is
        // replaced by the empty node.
        setNode(newNode == null ? invalidate.invokeSuspend.values() : newNode, this.size - 1);
        return previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clear() {
        setNode(invalidate.invokeSuspend.values(), 0);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new Entries();
    }

    private final class Entries extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public int size() {
            // Reads the outer size on each call, so the view follows later changes.
            return FlowExtensionsKtassertOneActiveSubscriptionobserver1.this.size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<Map.Entry<K, V>> iterator() {
            return new MapEntryIterator<>(FlowExtensionsKtassertOneActiveSubscriptionobserver1.this);
        }
    }
}
