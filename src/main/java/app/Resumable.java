package app;

/** A suspended computation that is resumed with its outcome (a value or a failed Outcome). */
public interface Resumable {
    void resumeWith(Object result);
}
