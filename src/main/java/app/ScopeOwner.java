package app;

/** Owns a scope and hands out the current one. */
public interface ScopeOwner {
    Scope getScope();
}
