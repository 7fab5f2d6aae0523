package app;

/** An event about a baseline. */
public interface BaselineEvent {
}
