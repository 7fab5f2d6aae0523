package o;

import java.util.Objects;

/**
 * One node of a persistent hash map's trie. Each level takes 5 bits of the key's hash: a bit set
 * in dataMap means the slot holds a key and its value (two buffer cells, from the front), a bit
 * set in nodeMap means it holds a child node (one cell, from the back). Below the last level
 * (shift over 30) both maps are 0 and the buffer holds the colliding keys and values in pairs.
 */
public final class invalidate<K, V> {
    public static final Companion invokeSuspend = new Companion();
    private static final int MAX_SHIFT = 30;
    private static final int LEVEL_BITS = 5;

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

    private boolean hasNodeAt(int positionMask) {
        return (this.nodeMap & positionMask) != 0;
    }

    public final boolean containsKey(int keyHash, Object key, int shift) {
        int positionMask = 1 << AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash, shift);
        if (values(positionMask)) {
            return Objects.equals(key, this.buffer[valueOf(positionMask)]);
        }
        if (hasNodeAt(positionMask)) {
            invalidate<K, V> child = invoke(create(positionMask));
            return shift == MAX_SHIFT ? child.collisionIndex(key) != -1 : child.containsKey(keyHash, key, shift + LEVEL_BITS);
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public final V get(int keyHash, Object key, int shift) {
        int positionMask = 1 << AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash, shift);
        if (values(positionMask)) {
            int keyIndex = valueOf(positionMask);
            return Objects.equals(key, this.buffer[keyIndex]) ? (V) this.buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            invalidate<K, V> child = invoke(create(positionMask));
            if (shift == MAX_SHIFT) {
                int keyIndex = child.collisionIndex(key);
                return keyIndex == -1 ? null : (V) child.buffer[keyIndex + 1];
            }
            return child.get(keyHash, key, shift + LEVEL_BITS);
        }
        return null;
    }

    /** A node holding the pair as well; this node itself is left as it was. */
    public final invalidate<K, V> put(int keyHash, K key, V value, int shift) {
        int positionMask = 1 << AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash, shift);
        if (values(positionMask)) {
            int keyIndex = valueOf(positionMask);
            Object storedKey = this.buffer[keyIndex];
            if (Objects.equals(key, storedKey)) {
                if (this.buffer[keyIndex + 1] == value) {
                    return this;
                }
                Object[] newBuffer = this.buffer.clone();
                newBuffer[keyIndex + 1] = value;
                return new invalidate<>(this.dataMap, this.nodeMap, newBuffer);
            }
            // Two keys share the slot: both move down into a new child node.
            invalidate<K, V> child = makeNode(storedKey != null ? storedKey.hashCode() : 0, storedKey, this.buffer[keyIndex + 1],
                    keyHash, key, value, shift + LEVEL_BITS);
            int nodeIndex = create(positionMask) + 1;
            Object[] newBuffer = new Object[this.buffer.length - 1];
            System.arraycopy(this.buffer, 0, newBuffer, 0, keyIndex);
            System.arraycopy(this.buffer, keyIndex + 2, newBuffer, keyIndex, nodeIndex - keyIndex - 2);
            newBuffer[nodeIndex - 2] = child;
            System.arraycopy(this.buffer, nodeIndex, newBuffer, nodeIndex - 1, this.buffer.length - nodeIndex);
            return new invalidate<>(this.dataMap ^ positionMask, this.nodeMap | positionMask, newBuffer);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = create(positionMask);
            invalidate<K, V> child = invoke(nodeIndex);
            invalidate<K, V> newChild = shift == MAX_SHIFT ? child.collisionPut(key, value) : child.put(keyHash, key, value, shift + LEVEL_BITS);
            return newChild == child ? this : replaceChild(nodeIndex, positionMask, newChild);
        }
        int keyIndex = valueOf(positionMask);
        Object[] newBuffer = new Object[this.buffer.length + 2];
        System.arraycopy(this.buffer, 0, newBuffer, 0, keyIndex);
        newBuffer[keyIndex] = key;
        newBuffer[keyIndex + 1] = value;
        System.arraycopy(this.buffer, keyIndex, newBuffer, keyIndex + 2, this.buffer.length - keyIndex);
        return new invalidate<>(this.dataMap | positionMask, this.nodeMap, newBuffer);
    }

    /** A node without the key, this node if it lacks the key, or null when nothing is left. */
    public final invalidate<K, V> remove(int keyHash, Object key, int shift) {
        int positionMask = 1 << AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash, shift);
        if (values(positionMask)) {
            int keyIndex = valueOf(positionMask);
            if (!Objects.equals(key, this.buffer[keyIndex])) {
                return this;
            }
            if (this.buffer.length == 2) {
                return null;
            }
            return new invalidate<>(this.dataMap ^ positionMask, this.nodeMap, without(this.buffer, keyIndex, 2));
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = create(positionMask);
            invalidate<K, V> child = invoke(nodeIndex);
            invalidate<K, V> newChild;
            if (shift == MAX_SHIFT) {
                int keyIndex = child.collisionIndex(key);
                newChild = keyIndex == -1 ? child
                        : child.buffer.length == 2 ? null : new invalidate<>(0, 0, without(child.buffer, keyIndex, 2));
            } else {
                newChild = child.remove(keyHash, key, shift + LEVEL_BITS);
            }
            if (newChild == child) {
                return this;
            }
            if (newChild == null) {
                return this.buffer.length == 1 ? null : new invalidate<>(this.dataMap, this.nodeMap ^ positionMask, without(this.buffer, nodeIndex, 1));
            }
            return replaceChild(nodeIndex, positionMask, newChild);
        }
        return this;
    }

    private invalidate<K, V> replaceChild(int nodeIndex, int positionMask, invalidate<K, V> newChild) {
        if (newChild.buffer.length == 2 && newChild.nodeMap == 0) {
            // A child left with one pair gives it back to this node's slot.
            if (this.buffer.length == 1) {
                return new invalidate<>(this.nodeMap, 0, newChild.buffer);
            }
            int keyIndex = valueOf(positionMask);
            Object[] newBuffer = new Object[this.buffer.length + 1];
            System.arraycopy(this.buffer, 0, newBuffer, 0, keyIndex);
            newBuffer[keyIndex] = newChild.buffer[0];
            newBuffer[keyIndex + 1] = newChild.buffer[1];
            System.arraycopy(this.buffer, keyIndex, newBuffer, keyIndex + 2, nodeIndex - keyIndex);
            System.arraycopy(this.buffer, nodeIndex + 1, newBuffer, nodeIndex + 2, this.buffer.length - nodeIndex - 1);
            return new invalidate<>(this.dataMap ^ positionMask, this.nodeMap ^ positionMask, newBuffer);
        }
        Object[] newBuffer = this.buffer.clone();
        newBuffer[nodeIndex] = newChild;
        return new invalidate<>(this.dataMap, this.nodeMap, newBuffer);
    }

    private static <K, V> invalidate<K, V> makeNode(int keyHash1, Object key1, Object value1, int keyHash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new invalidate<>(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash1, shift);
        int segment2 = AsyncCacheOnWriteCompleteCallback.invokeSuspend(keyHash2, shift);
        if (segment1 != segment2) {
            Object[] nodeBuffer = segment1 < segment2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new invalidate<>((1 << segment1) | (1 << segment2), 0, nodeBuffer);
        }
        return new invalidate<>(0, 1 << segment1, new Object[]{makeNode(keyHash1, key1, value1, keyHash2, key2, value2, shift + LEVEL_BITS)});
    }

    /** In a node below the last level: the index of the key among the colliding pairs, or -1. */
    private int collisionIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private invalidate<K, V> collisionPut(K key, V value) {
        int keyIndex = collisionIndex(key);
        if (keyIndex != -1) {
            if (this.buffer[keyIndex + 1] == value) {
                return this;
            }
            Object[] newBuffer = this.buffer.clone();
            newBuffer[keyIndex + 1] = value;
            return new invalidate<>(0, 0, newBuffer);
        }
        Object[] newBuffer = new Object[this.buffer.length + 2];
        System.arraycopy(this.buffer, 0, newBuffer, 0, this.buffer.length);
        newBuffer[this.buffer.length] = key;
        newBuffer[this.buffer.length + 1] = value;
        return new invalidate<>(0, 0, newBuffer);
    }

    private static Object[] without(Object[] buffer, int index, int count) {
        Object[] newBuffer = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, newBuffer, 0, index);
        System.arraycopy(buffer, index + count, newBuffer, index, buffer.length - index - count);
        return newBuffer;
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
