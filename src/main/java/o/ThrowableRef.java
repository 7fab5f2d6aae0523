/*
 * Weakly references a throwable but keeps its identity hash. The ref therefore keeps a stable
 * hashCode after the throwable is collected.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableRef
extends WeakReference<Throwable> {
    private final int identityHash;

    public ThrowableRef(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        if (th == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.identityHash = System.identityHashCode(th);
    }

    public final int hashCode() {
        return this.identityHash;
    }

    public final boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ThrowableRef throwableRef = (ThrowableRef)object;
        // Equal only while both refs point to the same object, or once both are cleared and their
        // saved hashes match.
        if (this.identityHash != throwableRef.identityHash || this.get() != throwableRef.get()) return false;
        return true;
    }
}
