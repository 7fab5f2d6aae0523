package o;

/**
 * A node of a circular doubly linked list; a node on its own links to itself. The list's owner
 * holds its lock around every change.
 */
public class genericMethodType {
    private genericMethodType next = this;
    private genericMethodType prev = this;

    /** The next node, the head when this is the last one. */
    public final Object RemoteActionCompatParcelizer() {
        return this.next;
    }

    /** The next node. */
    public final genericMethodType read() {
        return this.next;
    }

    /** Links node in before this one: at the end of the list when this is its head. */
    final void addBefore(genericMethodType node) {
        node.prev = this.prev;
        node.next = this;
        this.prev.next = node;
        this.prev = node;
    }

    /** Unlinks this node; false when it was not linked. */
    final boolean unlink() {
        if (this.next == this) {
            return false;
        }
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = this;
        this.prev = this;
        return true;
    }
}
