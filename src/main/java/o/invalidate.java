package o;

/**
 * One node of a persistent hash map's trie. Each level takes 5 bits of the key's hash: a bit set
 * in dataMap means the slot holds a key and its value (two buffer cells, from the front), a bit
 * set in nodeMap means it holds a child node (one cell, from the back). Below the last level
 * (shift over 30) both maps are 0 and the buffer holds the colliding keys and values in pairs.
 */
public final class invalidate<K, V> {
    public static final Companion invokeSuspend = new Companion();

    private final int dataMap;
    private final int nodeMap;
    private final Object[] buffer;

    public invalidate(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** The node's cells: keys and values first, then the child nodes. */
    public final Object[] values() {
        return this.buffer;
    }

    /** The number of key-value pairs held in this node itself. */
    public final int invoke() {
        return Integer.bitCount(this.dataMap);
    }

    /** Whether the slot of positionMask (one bit) holds a key and its value. */
    public final boolean values(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    /** The buffer index of the key in the slot of positionMask; its value follows it. */
    public final int valueOf(int positionMask) {
        return Integer.bitCount(this.dataMap & (positionMask - 1)) * 2;
    }

    /** The buffer index of the child node in the slot of positionMask. */
    public final int create(int positionMask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    @SuppressWarnings("unchecked")
    public final invalidate<K, V> invoke(int nodeIndex) {
        return (invalidate<K, V>) this.buffer[nodeIndex];
    }

    public static final class Companion {
        private static final invalidate<Object, Object> EMPTY = new invalidate<>(0, 0, new Object[0]);

        private Companion() {
        }

        /** The node of the empty map; it holds nothing. */
        public final invalidate values() {
            return EMPTY;
        }
    }
}
