package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Settings for an executor that a dispatcher runs on. */
public final class activeCount {
    private activeCount() {
    }

    /**
     * Makes a scheduled pool drop a task from its queue as soon as the task is cancelled, so that
     * cancelled delays free their memory; returns whether the executor is such a pool.
     */
    public static boolean values(Executor executor) {
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
            return true;
        }
        return false;
    }
}
