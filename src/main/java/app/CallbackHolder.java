/*
 * Holds one function that takes a throwable, an execution context and a result callback, read
 * through getValue.
 */
package app;

import common.EmptyResult;

public final class CallbackHolder implements CallbackSource {
    private TriFunction<Throwable, ExecutionContext, ResultCallback<? super EmptyResult>, Object> value;
    public final TriFunction<Throwable, ExecutionContext, ResultCallback<? super EmptyResult>, Object> getValue() {
        return value;
    }
}
