package o;

/** Applies the changes of a composition to a tree of nodes; current is the node being changed. */
public interface Applier<N> {

    N getCurrent();
}
