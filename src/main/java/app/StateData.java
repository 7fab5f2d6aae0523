package app;

/** What a finished load holds: its value or its error. */
public interface StateData {
}
