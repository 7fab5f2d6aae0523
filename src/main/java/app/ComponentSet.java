package app;

/** The parts that a scrollable element works with, handed together to its ScopeHolder. */
public interface ComponentSet {
    HorizontalScrollbar getHorizontalScrollbar();

    KeyHandler getKeyListener();

    RectangleRequester getRectangleRequester();

    ResolutionStack getResolutionStack();

    RevealHint getRevealHint();
}
