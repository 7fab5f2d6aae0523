package app;

/** Takes the values that a loader produces, one at a time. */
public interface Sink<T> {
    void create(T value);
}
