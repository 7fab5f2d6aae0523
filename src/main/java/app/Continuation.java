/*
 * Turns a finished result into another pending FutureResult, and may throw any exception.
 */
package app;

public interface Continuation<TResult, TContinuationResult> {
    FutureResult<TContinuationResult> then(TResult result) throws Exception;
}
