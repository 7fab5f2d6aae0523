package app;

/** Receives the values of a stream one at a time. */
public interface ValueCollector<T> {
}
