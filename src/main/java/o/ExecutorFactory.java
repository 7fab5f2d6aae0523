package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the scheduled executors that background clients run their work on. */
final class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    /** A pool of coreSize threads; the priority is a hint that plain JVM pools do not act on. */
    ScheduledExecutorService newScheduledExecutor(int coreSize, ThreadFactory threadFactory, ExecutorPriority priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(coreSize, threadFactory));
    }

    /** A single-thread scheduled executor whose thread comes from threadFactory. */
    static ScheduledExecutorService newScheduledThreadPool(ThreadFactory threadFactory) {
        return Executors.newSingleThreadScheduledExecutor(threadFactory);
    }
}
