/*
 * Walks map entries built from the given builder by passing hasNext, next, remove and add on to an
 * accessgetReceiverp delegate. next casts whatever the delegate returns to Map.Entry, and add
 * hands a key and value to the delegate's invokeSuspend.
 */
package app;

import internal.ParameterChecks;
import o.AsyncCache;
import o.FlowExtensionsKtassertOneActiveSubscriptionobserver1;
import o.accessgetReceiverp;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator<K, V> implements Iterator, MutableIteratorMarker {
    private final accessgetReceiverp<K, V, Map.Entry<K, V>> delegate;

    public MapEntryIterator(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> builder) {
        ParameterChecks.checkNotNull((Object) builder, "");
        // Eight EntryNodeIterator objects, each tied back to this iterator, go to the delegate
        // along with the builder.
        AsyncCache[] caches = new AsyncCache[8];
        for (int i = 0; i < 8; i++) {
            caches[i] = new EntryNodeIterator(this);
        }
        this.delegate = new accessgetReceiverp(builder, caches);
    }

    public final Object next() {
        return nextEntry();
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public Map.Entry<K, V> nextEntry() {
        return (Map.Entry) this.delegate.next();
    }

    public final void remove() {
        this.delegate.remove();
    }

    public final void add(K k, V v) {
        this.delegate.invokeSuspend(k, v);
    }
}
