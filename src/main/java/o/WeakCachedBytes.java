/*
 * Caches a derived byte array through a WeakReference, so the garbage collector may reclaim it and
 * the next values call runs compute again. Subclasses supply compute, and values synchronizes on
 * the instance so concurrent callers see one cached array.
 */
package o;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends getCreated_at {
    /**
     * One shared reference to null serves as the starting state for every instance, so the first
     * get() returns null and forces compute.
     */
    private static final WeakReference EMPTY_REF = new WeakReference(null);
    private WeakReference<byte[]> cachedRef = EMPTY_REF;

    WeakCachedBytes(byte[] bytes) {
        super(bytes);
    }

    // The bytes are held only weakly and recomputed once they have been collected.
    @Override
    final byte[] values() {
        synchronized (this) {
            // The local variable holds a strong reference, so the array cannot be collected
            // between this check and the return.
            byte[] bytes = this.cachedRef.get();
            if (bytes == null) {
                bytes = compute();
                this.cachedRef = new WeakReference(bytes);
            }
            return bytes;
        }
    }

    protected abstract byte[] compute();
}
