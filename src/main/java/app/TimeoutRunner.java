/*
 * Declares a contract that pairs a readiness check and a Dispatcher factory with two calls, each
 * taking a long timeout and a block or transform to run.
 */
package app;

import o.Dispatcher;
import o.ResumeCallback;

public interface TimeoutRunner {
    boolean isReady();
    Object runWithTimeoutOrNull(long timeout, SuspendBlock<? super Scope, ? super ResumeCallback<? super Scope>, ? extends Object> block, ResumeCallback<? super TaskResult> callback);
    long runWithTimeout(long timeout, int value, Transform<? super State, State> transform);
    Dispatcher createDispatcher();
}
