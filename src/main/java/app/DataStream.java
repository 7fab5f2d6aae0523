package app;

/** A cold stream of values of type T. */
public interface DataStream<T> {
}
