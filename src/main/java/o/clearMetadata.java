package o;

/**
 * A part of the layout tree that stands for one modifier node.
 */
public interface clearMetadata {
    /** The node this part stands for; walking on from it reaches the nodes below. */
    CacheDispatcher1.create RemoteActionCompatParcelizer();
}
