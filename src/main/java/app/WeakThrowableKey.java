/*
 * Lets a map key a throwable without keeping it alive: the throwable is held weakly and is put on
 * the given queue once it is collected.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A map key that holds its throwable weakly and matches by identity. */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    WeakThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // Taken once, while the referent is live, so the key keeps its hash and its bucket after
        // the referent is cleared.
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Throwable referent = get();
        // A cleared key equals only itself, caught above, because get() then returns null.
        return referent != null && referent == ((WeakThrowableKey) obj).get();
    }
}
