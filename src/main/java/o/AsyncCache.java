package o;

import java.util.Iterator;

/**
 * Walks the cells of one trie node (invalidate): first its keys, two cells a step, then its child
 * nodes, one cell a step. Subclasses give next() from the cell at index.
 */
public abstract class AsyncCache<K, V, T> implements Iterator<T>, setCompoundDrawableTintMode {
    protected Object[] buffer = invalidate.invokeSuspend.values().values();
    private int dataSize;
    protected int index;

    /** Starts over on a node's buffer whose first dataSize cells hold keys and values. */
    public final void values(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void invokeSuspend(Object[] buffer, int dataSize) {
        values(buffer, dataSize, 0);
    }

    /** Whether a key is left in this node. */
    public final boolean valueOf() {
        return this.index < this.dataSize;
    }

    @SuppressWarnings("unchecked")
    public final K values() {
        return (K) this.buffer[this.index];
    }

    public final void RemoteActionCompatParcelizer() {
        this.index += 2;
    }

    /** Whether a child node is left, once the keys are passed. */
    public final boolean write() {
        return this.index < this.buffer.length;
    }

    @SuppressWarnings("unchecked")
    public final invalidate<? extends K, ? extends V> invokeSuspend() {
        return (invalidate<? extends K, ? extends V>) this.buffer[this.index];
    }

    public final void read() {
        this.index++;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return valueOf();
    }
}
