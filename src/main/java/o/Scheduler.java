package o;

import java.util.concurrent.TimeUnit;

/** Runs tasks on some thread: straight away, after a delay, or through a Worker of its own. */
public abstract class Scheduler {
    /** A new Worker; disposing it cancels the tasks it still holds. */
    public abstract Worker createWorker();

    /** Runs run once after the delay, outside any Worker. */
    public abstract Disposable scheduleDelayed(Runnable run, long delay, TimeUnit unit);

    /** Runs its tasks one at a time, in the order given. */
    public abstract static class Worker implements Disposable {
        public Disposable schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
    }
}
