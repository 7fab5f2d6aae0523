package o;

import java.util.concurrent.TimeUnit;

/** The settings of the shared task scheduler, each read once from its system property. */
public final class getAndAdd {
    /** Core pool size: the number of processors, at least 2. */
    public static final int invokeSuspend = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size", Math.max(Runtime.getRuntime().availableProcessors(), 2));
    /** Largest pool size. */
    public static final int invoke = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", 2097150);
    /** How long an idle worker stays, in nanoseconds. */
    public static final long valueOf = TimeUnit.SECONDS.toNanos(Long.getLong("kotlinx.coroutines.scheduler.keep.alive.sec", 60L));
    /** Name of the scheduler's threads. */
    public static final String values = System.getProperty("kotlinx.coroutines.scheduler.default.name", "DefaultDispatcher");
    /** The context of tasks that do not block. */
    public static final getAndAddAcquire read = new NonBlocking();

    private getAndAdd() {
    }

    static final class NonBlocking implements getAndAddAcquire {
        @Override
        public String toString() {
            return "NonBlockingContext";
        }
    }
}
