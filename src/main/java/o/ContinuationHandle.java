package o;

/**
 * Resumes a suspended computation with its result.
 */
public interface ContinuationHandle<T> {
    void resumeWith(Object result);

    /**
     * Resumes with value here on the calling thread, without a dispatch through dispatcher.
     */
    default void invokeSuspend(Dispatcher dispatcher, T value) {
        resumeWith(value);
    }
}
