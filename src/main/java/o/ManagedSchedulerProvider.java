package o;

import java.io.Closeable;

/**
 * The provider owns its scheduler. close passes it to SchedulerUtils.shutdown, and getScheduler
 * still returns it afterwards.
 */
public final class ManagedSchedulerProvider implements Closeable, SchedulerProvider {
    private final Scheduler scheduler;

    public ManagedSchedulerProvider(final Scheduler scheduler) {
        Preconditions.checkNotNull(scheduler, "");
        this.scheduler = scheduler;
    }

    @Override
    public Scheduler getScheduler() {
        return this.scheduler;
    }

    @Override
    public void close() {
        SchedulerUtils.shutdown(this.getScheduler(), null, 1, null);
    }
}
