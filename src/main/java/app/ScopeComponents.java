package app;

/** The owner, its scope and the parts that a scrollable element works with. */
public interface ScopeComponents {
    ScopeOwner getOwner();

    Scope getScope();

    HorizontalScrollbar getHorizontalScrollbar();

    KeyHandler getKeyListener();

    ResolutionStack getResolutionStack();

    RevealHint getRevealHint();
}
