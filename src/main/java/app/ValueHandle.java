package app;

/** A handle on a value that is being worked out. */
public interface ValueHandle<T> {
}
