/*
 * Iterates over a map's values: each next() call fetches the current entry from the superclass
 * through valueOf(), runs invokeSuspend(), and returns that entry's value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class AsyncRequestQueueNetworkParseTask<K, V> extends AsyncRequestQueueCacheParseTask1<K, V> implements Iterator<V>, setTextSelectHandleLeft {
    public AsyncRequestQueueNetworkParseTask(newThread<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        super(map, it);
        setProgressDrawableTiled.values(map, "");
        setProgressDrawableTiled.values(it, "");
    }

    @Override
    public V next() {
        Map.Entry<K, V> entry = valueOf();
        if (entry != null) {
            invokeSuspend();
            return entry.getValue();
        }
        // A null entry from valueOf() ends in IllegalStateException, never a null value.
        throw new IllegalStateException();
    }
}
