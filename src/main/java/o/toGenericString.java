package o;

/** A handle that releases what it holds (a scheduled task, an observer) when disposed. */
public interface toGenericString {
    /** Disposes the handle. */
    void valueOf();
}
