package o;

/**
 * Resumes a suspended run with its result.
 */
public interface CoroutineContinuation<T> {
    void resumeWith(Object result);
}
