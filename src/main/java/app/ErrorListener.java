package app;

/** Hears the exception that a task failed with. */
public interface ErrorListener {
    void onError(Exception exception);
}
