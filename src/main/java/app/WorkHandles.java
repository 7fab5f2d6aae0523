package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static facade. Every method forwards its arguments to kotlinx's JobKt (unchanged but for the
 * WithDefaults variants' mask) and adds no checks, so null handling and thrown exceptions come
 * from there.
 */
public final class WorkHandles {
    public static final void ensureActive(Job channel) {
        JobKt.ensureActive(channel);
    }

    public static final void ensureActive(CoroutineContext producerScope) {
        JobKt.ensureActive(producerScope);
    }

    public static final void cancel(Job channel, String message, Throwable cause) {
        JobKt.cancel(channel, message, cause);
    }

    /**
     * The WithDefaults variants take Kotlin's default-argument mask: a set bit replaces that
     * argument with its default (null) before forwarding; marker is not used.
     */
    public static void cancelWithDefaults(Job channel, String message, Throwable cause, int mask, Object marker) {
        JobKt.cancel(channel, message, (mask & 2) != 0 ? null : cause);
    }

    public static final void cancel(CoroutineContext producerScope, CancellationException cancellationException) {
        JobKt.cancel(producerScope, cancellationException);
    }

    public static void cancelWithDefaults(CoroutineContext producerScope, CancellationException cancellationException, int mask, Object marker) {
        JobKt.cancel(producerScope, (mask & 1) != 0 ? null : cancellationException);
    }

    public static final void cancelFutureOnCancellation(CancellableContinuation<?> call, Future<?> future) {
        JobKt.cancelFutureOnCancellation(call, future);
    }

    /**
     * Returns whatever JobKt returns, unchanged. The callback is handed on and is not
     * invoked here.
     */
    public static final Object cancelAndJoin(Job channel, Continuation<? super Unit> callback) {
        return JobKt.cancelAndJoin(channel, callback);
    }

    public static final CompletableJob completableHandle(Job channel) {
        return JobKt.Job(channel);
    }

    public static CompletableJob completableHandleWithDefaults(Job channel, int mask, Object marker) {
        return JobKt.Job((mask & 1) != 0 ? null : channel);
    }

    public static final Job handleOf(CoroutineContext producerScope) {
        return JobKt.getJob(producerScope);
    }

    public static final DisposableHandle disposeOnCompletion(Job channel, DisposableHandle handle) {
        return JobKt.disposeOnCompletion(channel, handle);
    }

    public static final boolean isActive(final CoroutineContext producerScope) {
        return JobKt.isActive(producerScope);
    }
}
