/*
 * Holds a ScopeOwner together with five components taken from a ComponentSet, and serves them
 * through ScopeComponents getters. Each component reference is captured once in the constructor,
 * while the scope is fetched from the owner on every call.
 */
package app;

import o.Checks;

public class ScopeHolder implements ScopeComponents {
    private final ScopeOwner owner;
    private final HorizontalScrollbar horizontalScrollbar;
    private final KeyHandler keyListener;
    private final RectangleRequester rectangleRequester;
    private final ResolutionStack resolutionStack;
    private final RevealHint revealHint;

    public ScopeHolder(ScopeOwner scopeOwner, ComponentSet componentSet) {
        Checks.checkParameter(scopeOwner, "");
        Checks.checkParameter(componentSet, "");
        this.owner = scopeOwner;
        this.horizontalScrollbar = componentSet.getHorizontalScrollbar();
        this.keyListener = componentSet.getKeyListener();
        this.rectangleRequester = componentSet.getRectangleRequester();
        this.resolutionStack = componentSet.getResolutionStack();
        this.revealHint = componentSet.getRevealHint();
    }

    @Override
    public ScopeOwner getOwner() {
        return this.owner;
    }

    @Override
    public Scope getScope() {
        // Not cached: delegating to the owner on each call means the current scope is always
        // returned.
        return getOwner().getScope();
    }

    @Override
    public HorizontalScrollbar getHorizontalScrollbar() {
        return this.horizontalScrollbar;
    }

    @Override
    public KeyHandler getKeyListener() {
        return this.keyListener;
    }

    @Override
    public ResolutionStack getResolutionStack() {
        return this.resolutionStack;
    }

    @Override
    public RevealHint getRevealHint() {
        return this.revealHint;
    }
}
