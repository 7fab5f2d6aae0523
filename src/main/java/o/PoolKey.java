package o;

/** A key of a GroupedLinkedMap; a duplicate key is handed back to its pool through recycle. */
interface PoolKey {
    void recycle();
}
