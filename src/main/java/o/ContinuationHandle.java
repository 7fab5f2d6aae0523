package o;

/**
 * Resumes a suspended computation with its result.
 */
public interface ContinuationHandle<T> {
    void resumeWith(Object result);
}
