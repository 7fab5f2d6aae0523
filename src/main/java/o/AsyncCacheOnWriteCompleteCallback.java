package o;

/** Index helpers of the hash trie: each level takes 5 bits of the key's hash. */
public final class AsyncCacheOnWriteCompleteCallback {

    private AsyncCacheOnWriteCompleteCallback() {
    }

    /** The 5-bit segment of the hash at the given shift, 0 to 31. */
    public static int invokeSuspend(int hash, int shift) {
        return (hash >> shift) & 0x1F;
    }
}
