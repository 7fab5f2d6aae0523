package app;

/** Something that has a lifecycle and sends its events. */
public interface LifecycleSource {
}
