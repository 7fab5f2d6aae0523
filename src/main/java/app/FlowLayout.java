package app;

/** The rows that a LayoutStrategy makes of its items. */
public interface FlowLayout {
}
