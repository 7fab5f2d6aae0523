package app;

/** A node that is told when a node it depends on has been resolved. */
public interface Dependent {
    void update(Dependent node);
}
