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

    private static final class Loop {
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean active;
    }
}
