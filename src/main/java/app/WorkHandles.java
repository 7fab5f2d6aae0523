package app;

import support.NoResult;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static facade. Every method forwards its arguments unchanged to WorkHandleSupport or
 * FutureSupport and adds no checks, so null handling and thrown exceptions come from those
 * classes.
 */
public final class WorkHandles {
    public static final void ensureActive(WorkHandle channel) {
        WorkHandleSupport.ensureActive(channel);
    }

    public static final void ensureActive(WorkContext producerScope) {
        WorkHandleSupport.ensureActive(producerScope);
    }

    public static final void cancel(WorkHandle channel, String message, Throwable cause) {
        WorkHandleSupport.cancel(channel, message, cause);
    }

    /**
     * The WithDefaults variants also pass mask and marker through untouched, and WorkHandleSupport
     * alone decides what they mean.
     */
    public static void cancelWithDefaults(WorkHandle channel, String message, Throwable cause, int mask, Object marker) {
        WorkHandleSupport.cancelWithDefaults(channel, message, cause, mask, marker);
    }

    public static final void cancel(WorkContext producerScope, CancellationException cancellationException) {
        WorkHandleSupport.cancel(producerScope, cancellationException);
    }

    public static void cancelWithDefaults(WorkContext producerScope, CancellationException cancellationException, int mask, Object marker) {
        WorkHandleSupport.cancelWithDefaults(producerScope, cancellationException, mask, marker);
    }

    public static final void cancelFutureOnCancellation(CancellableCall<?> call, Future<?> future) {
        FutureSupport.cancelFutureOnCancellation(call, future);
    }

    /**
     * Returns whatever WorkHandleSupport returns, unchanged. The callback is handed on and is not
     * invoked here.
     */
    public static final Object cancelAndJoin(WorkHandle channel, ResumeCallback<? super NoResult> callback) {
        return WorkHandleSupport.cancelAndJoin(channel, callback);
    }

    public static final CompletableWorkHandle completableHandle(WorkHandle channel) {
        return WorkHandleSupport.completableHandle(channel);
    }

    public static CompletableWorkHandle completableHandleWithDefaults(WorkHandle channel, int mask, Object marker) {
        return WorkHandleSupport.completableHandleWithDefaults(channel, mask, marker);
    }

    public static final WorkHandle handleOf(WorkContext producerScope) {
        return WorkHandleSupport.handleOf(producerScope);
    }

    public static final DisposeHandle disposeOnCompletion(WorkHandle channel, DisposeHandle handle) {
        return WorkHandleSupport.disposeOnCompletion(channel, handle);
    }

    public static final boolean isActive(final WorkContext producerScope) {
        return WorkHandleSupport.isActive(producerScope);
    }
}
