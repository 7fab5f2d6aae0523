/*
 * Presents the values of a FlowExtensionsKtassertOneActiveSubscriptionobserver1 map as a live
 * Collection. Size, contains, clear and iteration all read or change that map, so clear() empties
 * the map itself, and add() always throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class ReferrerDetails<K, V> extends setDataDirectorySuffix<V> implements Collection<V> {
    private final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map;

    public ReferrerDetails(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map) {
        setProgressDrawableTiled.values(map, "");
        this.map = map;
    }

    @Override // o.setDataDirectorySuffix
    public int invokeSuspend() {
        return this.map.size();
    }

    @Override // o.setDataDirectorySuffix, java.util.Collection
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override // o.setDataDirectorySuffix, java.util.Collection
    public boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override // o.setDataDirectorySuffix
    public void clear() {
        this.map.clear();
    }

    @Override // o.setDataDirectorySuffix, java.util.Collection, java.lang.Iterable
    public Iterator<V> iterator() {
        // Iteration runs through an isInitialized built over the whole map, cast to the raw
        // Iterator type.
        return (Iterator) new isInitialized<>(this.map);
    }
}
