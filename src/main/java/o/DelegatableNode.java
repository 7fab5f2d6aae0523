package o;

/** A modifier node reached through its own node. */
public interface DelegatableNode {
    Modifier.Node getNode();
}
