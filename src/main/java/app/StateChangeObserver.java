package app;

/** Told of each StateChange. */
public interface StateChangeObserver {
    void onStateChange(StateChange change);
}
