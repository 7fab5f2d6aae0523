package app;

/** Told the result of a piece of work once it is known. */
public interface ResultCallback<T> {
    void onResult(T result);
}
