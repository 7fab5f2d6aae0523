package app;

/** The scope that work is started in; owned by a ScopeOwner. */
public interface Scope {
}
