package app;

/** An event that an EventDispatcher hands to its listener. */
public interface DispatchedEvent {
}
