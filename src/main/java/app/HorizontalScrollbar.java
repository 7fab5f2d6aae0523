package app;

/** The horizontal scrollbar of a component set. */
public interface HorizontalScrollbar {
}
