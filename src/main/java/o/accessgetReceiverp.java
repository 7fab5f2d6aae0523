/*
 * Iterator over entries of a map builder that stays valid across its own removals and value
 * updates. next records the current key and then advances. remove and invokeSuspend change the
 * builder, rebuild the path to the current key from the root, and resync the saved modification
 * count. Any other change to the builder makes the next call to next throw
 * ConcurrentModificationException.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class accessgetReceiverp<K, V, T> extends DiagnosticsWorker<K, V, T> implements Iterator<T>,
        setTextSelectHandleLeft {

    /**
     * True only between next and the following remove, which guards against calling remove twice
     * or before next.
     */
    private boolean create;
    private K invoke;
    private final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> invokeSuspend;
    /**
     * Snapshot of builder.read(); it is compared on every next to detect outside changes.
     */
    private int values;

    public accessgetReceiverp(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> builder,
            AsyncCache<K, V, T>[] path) {
        super(builder.write(), path);
        setProgressDrawableTiled.values((Object) builder, "");
        setProgressDrawableTiled.values((Object) path, "");
        this.invokeSuspend = builder;
        this.values = builder.read();
    }

    @Override
    public T next() {
        this.create();
        // The key is captured before super.next() advances, so it names the entry being returned.
        this.invoke = super.valueOf();
        this.create = true;
        return super.next();
    }

    @Override
    public void remove() {
        // Removing changes the node layout, so when more elements remain, the path is rebuilt from
        // the root (builder.write(), depth 0) to the key that was current before the removal.
        this.invoke();
        if (this.hasNext()) {
            K currentKey = super.valueOf();
            Map<K, V> map = (Map) this.invokeSuspend;
            K lastKey = this.invoke;
            setCompoundDrawableTintList.invokeSuspend(map).remove(lastKey);
            this.create(currentKey != null ? currentKey.hashCode() : 0, this.invokeSuspend.write(),
                    currentKey, 0);
        } else {
            Map<K, V> map = (Map) this.invokeSuspend;
            K lastKey = this.invoke;
            setCompoundDrawableTintList.invokeSuspend(map).remove(lastKey);
        }

        // The count is resynced last so this iterator's own removal does not count as a concurrent
        // change.
        this.invoke = null;
        this.create = false;
        this.values = this.invokeSuspend.read();
    }

    /**
     * Only updates keys already present, so the set of keys and their order stay unchanged; the
     * path is still rebuilt because the put may replace nodes.
     */
    public final void invokeSuspend(K key, V value) {
        if (!this.invokeSuspend.containsKey(key)) {
            return;
        }

        if (this.hasNext()) {
            K currentKey = super.valueOf();
            ((Map) this.invokeSuspend).put(key, value);
            this.create(currentKey != null ? currentKey.hashCode() : 0, this.invokeSuspend.write(),
                    currentKey, 0);
        } else {
            ((Map) this.invokeSuspend).put(key, value);
        }

        this.values = this.invokeSuspend.read();
    }

    // Rebuilds the iteration path down to the given key after the builder changed
    private final void create(int keyHash, invalidate<?, ?> node, K key, int pathIndex) {
        int shift = pathIndex * 5;
        if (shift > 30) {
            this.values()[pathIndex].values(node.values(), node.values().length, 0);

            while (!setProgressDrawableTiled.valueOf(this.values()[pathIndex].values(), key)) {
                this.values()[pathIndex].RemoteActionCompatParcelizer();
            }

            this.valueOf(pathIndex);
            return;
        }
        // If the bit marks an entry stored in this node, the path ends here at that key's index;
        // otherwise the walk descends into the child node at nodeIndex, one level deeper.
        int bitPos = 1 << AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash, shift);
        if (node.values(bitPos)) {
            int keyIndex = node.valueOf(bitPos);
            this.values()[pathIndex].values(node.values(), node.invoke() * 2, keyIndex);
            this.valueOf(pathIndex);
            return;
        }
        int nodeIndex = node.create(bitPos);
        invalidate<?, ?> nextNode = node.invoke(nodeIndex);
        this.values()[pathIndex].values(node.values(), node.invoke() * 2, nodeIndex);
        this.create(keyHash, nextNode, key, pathIndex + 1);
    }

    private final void invoke() {
        if (!this.create) {
            throw new IllegalStateException();
        }
    }

    private final void create() {
        if (this.invokeSuspend.read() != this.values) {
            throw new ConcurrentModificationException();
        }
    }
}
