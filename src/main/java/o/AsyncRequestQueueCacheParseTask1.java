package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a map one ahead: valueOf() is the entry next() hands out, invokeSuspend()
 * moves on. remove() drops the entry handed out last from the map.
 */
abstract class AsyncRequestQueueCacheParseTask1<K, V> {
    private final newThread<K, V> map;
    private final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator;
    private Map.Entry<K, V> current;
    private Map.Entry<K, V> next;

    AsyncRequestQueueCacheParseTask1(newThread<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = iterator;
        invokeSuspend();
    }

    public final boolean hasNext() {
        return this.next != null;
    }

    public final void remove() {
        Map.Entry<K, V> entry = this.current;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        this.current = null;
    }

    protected final Map.Entry<K, V> valueOf() {
        return this.next;
    }

    @SuppressWarnings("unchecked")
    protected final void invokeSuspend() {
        this.current = this.next;
        this.next = this.iterator.hasNext() ? (Map.Entry<K, V>) this.iterator.next() : null;
    }
}
