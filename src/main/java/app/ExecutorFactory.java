package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors that background work runs on. */
interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int threadCount);

    ScheduledExecutorService newScheduledExecutor(int threadCount, ThreadFactory threadFactory, int priority);
}
