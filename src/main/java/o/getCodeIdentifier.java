package o;

/**
 * An element of a modifier chain that puts a node of type N into the layout tree, and brings an
 * existing node up to date when the chain changes.
 */
public abstract class getCodeIdentifier<N extends CacheDispatcher1.create> implements CacheDispatcher1.values {
    /** Brings node up to date with this element, and gives the node to keep. */
    public abstract N valueOf(N node);
}
