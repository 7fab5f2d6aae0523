/*
 * Base for work that runs later on the main looper. schedule replaces any pending post with a new
 * delayed one and records the clock time. cancel removes the post and zeroes that time, and
 * isScheduled reports whether the time is nonzero.
 */
package o;

import android.os.Handler;

abstract class DelayedTask {
    private static volatile Handler handler;
    volatile long scheduledAt;
    private final TaskServices params;
    private final Runnable runnable;

    public abstract void run();

    DelayedTask(TaskServices services) {
        ArgChecks.checkNotNull(services);
        this.params = services;
        this.runnable = new DelayedTaskRunner(this, services);
    }

    public final void schedule(long delayMs) {
        cancel();
        // A negative delay only cancels.
        if (delayMs >= 0) {
            this.scheduledAt = this.params.getClock().now();
            if (!getHandler().postDelayed(this.runnable, delayMs)) {
                this.params.getLogger().warn().log("Failed to schedule delayed post. time", Long.valueOf(delayMs));
            }
        }
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0;
    }

    final void cancel() {
        this.scheduledAt = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    /**
     * One Handler on the main looper is shared by every instance. It is created lazily under the
     * class lock, and the volatile field lets later calls skip the lock.
     */
    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new LooperHandler(this.params.getContext().getMainLooper());
            }
        }
        return handler;
    }
}
