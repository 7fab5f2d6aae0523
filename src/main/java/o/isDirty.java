package o;

/**
 * A queue of values: offer adds one, poll takes the oldest or null.
 */
public interface isDirty<T> {
    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
