package app;

/**
 * Maps one stream item to another; it may fail with any exception.
 */
public interface MapFunction<T, R> {
    R apply(T value) throws Exception;
}
