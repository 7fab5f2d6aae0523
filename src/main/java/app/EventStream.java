package app;

/** A stream of values of type T, as a FlowProvider creates it. */
public interface EventStream<T> {
}
