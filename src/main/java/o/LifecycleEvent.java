package o;

/** The events that the event client reports to its listeners. */
public enum LifecycleEvent {
    INIT_SUCCESS,
    INIT_FAILURE,
    EVENT_QUEUED
}
