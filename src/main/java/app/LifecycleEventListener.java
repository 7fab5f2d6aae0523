package app;

/** Told of each event of a lifecycle it observes. */
public interface LifecycleEventListener {
    void valueOf(LifecycleSource source, LifecycleHandle.Event event);
}
