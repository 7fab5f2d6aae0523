package o;

/** The head of a circular list of nodes: it holds no entry of its own. */
public class setUncaughtExceptionHandler extends genericMethodType {

    /** Adds node at the end of the list. */
    public final void addLast(genericMethodType node) {
        addBefore(node);
    }

    /** Whether the list holds no node. */
    public final boolean isEmpty() {
        return read() == this;
    }
}
