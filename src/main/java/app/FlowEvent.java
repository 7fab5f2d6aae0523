package app;

/** An event that BufferedEventFlow hands to its collectors. */
public interface FlowEvent {
}
