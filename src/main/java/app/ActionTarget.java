package app;

/** What a deferred action is applied to once its owner is ready. */
public interface ActionTarget {
}
