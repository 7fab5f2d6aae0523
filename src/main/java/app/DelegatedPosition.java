package app;

/** A layout position that answers through another node's position. */
public interface DelegatedPosition extends LayoutPosition {
}
