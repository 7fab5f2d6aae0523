/*
 * Runs on a finished AsyncResult and maps it to a new result, or throws.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(AsyncResult<TResult> task) throws Exception;
}
