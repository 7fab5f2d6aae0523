package app;

/** The context that a piece of background work runs in. */
public interface WorkContext {
}
