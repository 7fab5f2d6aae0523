package o;

/** A modifier that lives as a node attached to a layout node. */
public interface NodeModifier {
    /** The node a modifier element is turned into; each kind of node extends it. */
    abstract class Node {
    }
}
