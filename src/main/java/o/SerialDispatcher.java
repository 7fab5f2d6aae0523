/*
 * Runs queued Runnables one at a time in first-in order, holding them while paused and running
 * them once resumed or closed. The dispatcher starts paused; close makes it runnable for good, and
 * a later resume throws unless the dispatcher is already unpaused. dispatch sends each task
 * through the primary TaskDispatcher, whose callback enqueues it here, so drain runs in that
 * dispatcher's context.
 */
package o;

import app.TaskDispatcher;
import java.util.ArrayDeque;
import java.util.Queue;

public final class SerialDispatcher {
    private boolean finished;
    private boolean draining;
    private boolean paused = true;
    private final Queue<Runnable> queue = new ArrayDeque<>();

    public final void pause() {
        paused = true;
    }

    public final void resume() {
        if (!paused) return;
        if (finished) {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
        paused = false;
        drain();
    }

    public final void close() {
        finished = true;
        drain();
    }

    public final void drain() {
        // This guards against re-entry: a task that enqueues more work only adds to the queue, and
        // the outer loop runs that work next.
        if (draining) return;
        try {
            draining = true;
            // The check runs before each task, so a task that calls pause stops the loop and
            // leaves the rest queued.
            while (!queue.isEmpty() && isRunnable()) {
                Runnable next = queue.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            draining = false;
        }
    }

    public final boolean isRunnable() {
        return finished || !paused;
    }

    // Hands the task to the primary dispatcher when it needs a dispatch or the queue can run now;
    // otherwise the task waits in the queue.
    public final void dispatch(TaskContext taskContext, Runnable runnable) {
        Checks.checkParam(taskContext, "");
        Checks.checkParam(runnable, "");
        TaskDispatcher primary = Schedulers.get().primary();
        if (primary.needsDispatch(taskContext) || isRunnable()) {
            SerialDispatcher self = this;
            primary.dispatch(taskContext, () -> runDispatched(self, runnable));
        } else {
            enqueue(runnable);
        }
    }

    private static final void runDispatched(SerialDispatcher dispatcher, Runnable runnable) {
        Checks.checkParam(dispatcher, "");
        Checks.checkParam(runnable, "");
        dispatcher.enqueue(runnable);
    }

    private final void enqueue(Runnable runnable) {
        if (!queue.offer(runnable)) {
            throw new IllegalStateException("cannot enqueue any more runnables");
        }
        drain();
    }
}
