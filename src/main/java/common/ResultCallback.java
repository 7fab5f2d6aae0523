package common;

/**
 * Receives the result of an asynchronous call.
 */
public interface ResultCallback<T> {
    void values(T result);
}
