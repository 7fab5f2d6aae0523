package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Used where there is no main looper: runs tasks on background daemon threads. */
final class FallbackScheduler extends Scheduler {
    static final FallbackScheduler instance = new FallbackScheduler();

    private static final ThreadFactory THREADS = runnable -> {
        Thread thread = new Thread(runnable, "FallbackScheduler");
        thread.setDaemon(true);
        return thread;
    };

    /** Runs the tasks scheduled outside any Worker, one at a time. */
    private final TaskScheduler direct = new TaskScheduler(THREADS);

    private FallbackScheduler() {
    }

    @Override
    public Worker createWorker() {
        return new TaskScheduler(THREADS);
    }

    @Override
    public Disposable scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        return this.direct.scheduleTask(run, delay, unit);
    }
}
