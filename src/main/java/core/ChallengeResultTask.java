/*
 * Runs as a coroutine body that takes the challenge handler and result listener from
 * ChallengeInterceptor's static fields and asks the handler to solve the challenge. The Boolean
 * answer either comes back at once from solve or arrives later through OutcomeContinuation. Both
 * paths go through record, so the holder and the listener are updated the same way. A failure from
 * the handler reaches the caller without touching the holder.
 */
package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows a challenge, waits for the user, and keeps whether it was solved in the outcome holder;
 * the result listener is told too.
 */
public final class ChallengeResultTask implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    private final Refs.Holder<Boolean> outcome;
    private final RequestUrl url;
    private final ChallengeRequest challenge;

    public ChallengeResultTask(Refs.Holder<Boolean> outcome, RequestUrl url, ChallengeRequest challenge,
                               Continuation<?> completion) {
        this.outcome = outcome;
        this.url = url;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super UnitValue> continuation) {
        ChallengeHandler handler = ChallengeInterceptor.handler;
        // With no handler installed the task ends at once and leaves the holder as it was, null
        // for a fresh holder.
        if (handler == null) {
            return UnitValue.INSTANCE;
        }
        Object solved = handler.solve(challenge, new OutcomeContinuation(continuation));
        // The suspension marker means the handler will answer through OutcomeContinuation, and
        // returning it suspends this task as well.
        if (solved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return solved;
        }
        record((Boolean) solved);
        return UnitValue.INSTANCE;
    }

    private void record(Boolean solved) {
        outcome.element = solved;
        ResultListener listener = ChallengeInterceptor.resultListener;
        // A null answer is still stored but is not reported, because the listener takes a
        // primitive boolean.
        if (listener != null && solved != null) {
            listener.onChallengeResult(url.asString(), solved);
        }
    }

    /** Resumes the task's caller once the handler has its answer. */
    private final class OutcomeContinuation implements Continuation<Boolean> {
        private final Continuation<? super UnitValue> caller;

        OutcomeContinuation(Continuation<? super UnitValue> caller) {
            this.caller = caller;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // throwOnFailure throws only when the result carries a failure, which is then passed
            // on unchanged instead of being cast to Boolean.
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable failed) {
                caller.resumeWith(result);
                return;
            }
            record((Boolean) result);
            caller.resumeWith(UnitValue.INSTANCE);
        }
    }
}
