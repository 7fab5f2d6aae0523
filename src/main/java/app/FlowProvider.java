/*
 * Declares a source that creates a stream of events.
 */
package app;

public interface FlowProvider {
    EventStream<Event> createFlow();
}
