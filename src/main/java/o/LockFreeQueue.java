/*
 * Queue front end that keeps the current LockFreeQueueNode in one volatile field, which the static
 * updater reads and replaces by compare-and-set. Each operation loops: it reads the current node,
 * tries the action on it, and when the node's answer says to move on, it tries to swing the field
 * to node.next() and retries. A failed compareAndSet is ignored, because the loop then rereads the
 * field, whichever thread changed it.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    private static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    private volatile Object _cur;

    public LockFreeQueue(boolean nodeFlag) {
        this._cur = new LockFreeQueueNode(8, nodeFlag);
    }

    public final int size() {
        return ((LockFreeQueueNode) this.updater.get(this)).size();
    }

    public final void close() {
        while (true) {
            LockFreeQueueNode lockFreeQueueNode = (LockFreeQueueNode) this.updater.get(this);
            if (lockFreeQueueNode.isClosed()) {
                return;
            }
            // Keeps moving to the next node until the node being read reports closed.
            this.updater.compareAndSet(this, lockFreeQueueNode, lockFreeQueueNode.next());
        }
    }

    public final boolean addLast(E e) {
        while (true) {
            LockFreeQueueNode lockFreeQueueNode = (LockFreeQueueNode) this.updater.get(this);
            // Result 0 means added, giving true; 1 moves to the next node and retries; 2 means
            // refused, giving false; any other value just retries on a fresh read.
            int tryAddLast = lockFreeQueueNode.tryAddLast(e);
            if (tryAddLast == 0) {
                return true;
            }
            if (tryAddLast == 1) {
                this.updater.compareAndSet(this, lockFreeQueueNode, lockFreeQueueNode.next());
            } else if (tryAddLast == 2) {
                return false;
            }
        }
    }

    public final E removeFirst() {
        while (true) {
            LockFreeQueueNode lockFreeQueueNode = (LockFreeQueueNode) this.updater.get(this);
            E e = (E) lockFreeQueueNode.getElement();
            // REMOVED is a marker, not an element: seeing it moves to the next node and retries,
            // while any other value, null included, is returned as it is.
            if (e != LockFreeQueueNode.REMOVED) {
                return e;
            }
            this.updater.compareAndSet(this, lockFreeQueueNode, lockFreeQueueNode.next());
        }
    }
}
