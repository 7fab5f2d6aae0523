package app;

/** Asks the scrollable parents to bring a rectangle of an element into view; handed on in a ComponentSet. */
public interface RectangleRequester {
}
