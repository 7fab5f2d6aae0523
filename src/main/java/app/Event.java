package app;

/** An event that a flow carries and a FlowHandler may accept. */
public interface Event {
}
