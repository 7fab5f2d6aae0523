package app;

/** Holds the node whose coordinates a PositionDelegate stands for; the node may change. */
public interface PositionOwner {
    PositionNode getNode();
}
