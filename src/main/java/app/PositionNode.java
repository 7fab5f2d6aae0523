package app;

/** A layout node's own coordinates: what a PositionDelegate forwards its questions to. */
public interface PositionNode extends LayoutPosition {
}
