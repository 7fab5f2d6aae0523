package app;

/** A job state that has not completed: whether it is active, and its list of handlers. */
public interface IncompleteState {
    boolean isActive();

    HandlerList getList();
}
