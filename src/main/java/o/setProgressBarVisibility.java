package o;

/** Receives the errors that a task ran into. */
public interface setProgressBarVisibility {
    void reportError(Throwable error);
}
