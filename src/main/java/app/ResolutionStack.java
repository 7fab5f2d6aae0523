package app;

/** The stack of pending resolutions that a scrollable element's ScopeHolder hands on. */
public interface ResolutionStack {
}
