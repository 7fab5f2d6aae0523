package app;

/** Where a component's diagnostic messages go. */
public interface LogSink {
}
