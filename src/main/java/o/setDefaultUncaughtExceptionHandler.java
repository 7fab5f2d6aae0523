package o;

import java.util.ArrayDeque;

/**
 * The loop that resumptions needing no dispatch run in, one a thread: a resumption started while
 * the loop runs waits in its queue, so that nested resumptions do not grow the stack.
 */
public final class setDefaultUncaughtExceptionHandler {
    private static final ThreadLocal<Loop> LOOP = ThreadLocal.withInitial(Loop::new);

    private setDefaultUncaughtExceptionHandler() {
    }

    /** Runs task here, or queues it when this thread's loop is already running. */
    static void runUnconfined(Runnable task) {
        Loop loop = LOOP.get();
        if (loop.active) {
            loop.queue.addLast(task);
            return;
        }
        loop.active = true;
        try {
            task.run();
            Runnable next;
            while ((next = loop.queue.pollFirst()) != null) {
                next.run();
            }
        } finally {
            loop.active = false;
        }
    }

    /**
     * Yields to the resumptions waiting in this thread's loop: true when continuation was queued
     * behind them, so its caller suspends; false when nothing waits.
     */
    public static boolean invoke(setContextClassLoader<setSafeBrowsingWhitelist> continuation) {
        Loop loop = LOOP.get();
        if (!loop.active || loop.queue.isEmpty()) {
            return false;
        }
        continuation.state = setSafeBrowsingWhitelist.invoke;
        loop.queue.addLast(continuation);
        return true;
    }

    /** values with no cancellation handler (bit 2 of mask marks it as omitted). */
    public static <T> void valueOf(setOnGroupClickListener<? super T> continuation, Object result, getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        values(continuation, result, onCancellation);
    }

    /**
     * Resumes continuation with result, unless the job of its context is already cancelled: it
     * then resumes with the job's cancellation exception and hands it to onCancellation.
     */
    public static <T> void values(setOnGroupClickListener<? super T> continuation, Object result, getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> onCancellation) {
        getEnclosingConstructor job = (getEnclosingConstructor) continuation.getContext().get((setChildDivider.valueOf<?>) getEnclosingConstructor.values_4);
        if (job != null && !job.MediaBrowserCompatCustomActionResultReceiver()) {
            Throwable cause = job.values();
            if (onCancellation != null) {
                onCancellation.invoke(cause);
            }
            continuation.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(cause)));
            return;
        }
        continuation.resumeWith(result);
    }

    private static final class Loop {
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean active;
    }
}
