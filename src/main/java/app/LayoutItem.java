package app;

/** An item that a LayoutStrategy places. */
public interface LayoutItem {
}
