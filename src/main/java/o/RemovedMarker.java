/*
 * Wraps a LockFreeLinkedListNode and prints it as "Removed[" plus the node plus "]".
 */
package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

final class RemovedMarker {
    public final LockFreeLinkedListNode token;

    public RemovedMarker(LockFreeLinkedListNode token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "Removed[" + this.token + "]";
    }
}
