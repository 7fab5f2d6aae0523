/*
 * Suspending contract that turns a Request into a CallOutcome.Result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface HttpServiceMethodSuspendForResponse {
    Object execute(Request request, Continuation<? super CallOutcome.Result> continuation);
}
