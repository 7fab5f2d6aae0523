/*
 * Suspends a coroutine for a span of time and resumes it later through a delay scheduler found in
 * its context, or a default one. delay passes its argument through toNanos before handing it to
 * delayNanos. That value is then scheduled on the scheduler that delayOf returns.
 */
package app;

import o.CoroutineContinuation;

public final class CoroutineDelay {
    // Suspends the caller for the given time; zero or a negative time returns at once.
    public static final Object delayNanos(long nanosInt, CoroutineContinuation<? super UnitResult> continuation) {
        if (nanosInt <= 0) {
            return UnitResult.INSTANCE;
        }
        // Mode 1 is passed with the intercepted continuation so that the scheduler resumes through
        // the context's interceptor.
        CancellableResumeImpl cancellable = new CancellableResumeImpl<>(ContinuationIntrinsics.intercepted(continuation), 1);
        // Cancellability is set up before any resume is scheduled.
        cancellable.initCancellability();
        CancellableResume resume = (CancellableResume) cancellable;
        // Long.MAX_VALUE means "forever", so no resume is scheduled.
        if (nanosInt < Long.MAX_VALUE) {
            delayOf(resume.getContext()).scheduleResume(nanosInt, resume);
        }
        // If the marker comes back, the caller is now suspended and the marker is passed up;
        // otherwise the delay already finished and Unit is returned.
        Object result = cancellable.getResult();
        if (result == ContinuationIntrinsics.suspendedMarker()) {
            SuspensionProbes.onSuspended(continuation);
        }
        if (result == ContinuationIntrinsics.suspendedMarker()) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public static final Object delay(long millis, CoroutineContinuation<? super UnitResult> continuation) {
        // The argument is read by toNanos as a TimeSpan value, not as a plain count.
        Object result = delayNanos(toNanos(millis), continuation);
        if (result == ContinuationIntrinsics.suspendedMarker()) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public static final long toNanos(long j) {
        // A positive span becomes its whole-millisecond count raised to at least 1; zero or
        // negative becomes 0. A span under one millisecond gives 0 whole millis and is raised to
        // 1.
        return TimeSpan.compare(j, TimeSpan.Companion.zero()) > 0 ? NumberRanges.atLeast(TimeSpan.toWholeMillis(j), 1L) : 0L;
    }

    // Uses the context's interceptor when it can schedule delays, else the default one.
    public static final DelayScheduler delayOf(ExecutionContext context) {
        DelayScheduler found;
        // The element stored under the interceptor key is used only if it also implements
        // DelayScheduler.
        ExecutionContext.Element element = context.get(ResumeInterceptor.KEY);
        if (element instanceof DelayScheduler) {
            found = (DelayScheduler) element;
        } else {
            found = null;
        }
        DelayScheduler scheduler = found;
        return scheduler == null ? DefaultDelayProvider.get() : scheduler;
    }
}
