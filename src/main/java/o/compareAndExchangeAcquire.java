package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of named daemon worker threads that runs the tasks handed to it: corePoolSize threads
 * at most stay, idle ones end after the keep-alive time.
 */
public final class compareAndExchangeAcquire {
    private final ThreadPoolExecutor executor;

    public compareAndExchangeAcquire(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger workers = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, schedulerName + "-worker-" + workers.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        this.executor.allowCoreThreadTimeOut(true);
    }

    /** Runs block on a worker. tailDispatch only hints that the caller is about to finish. */
    public void values(Runnable block, getAndAddAcquire taskContext, boolean tailDispatch) {
        Task task;
        if (block instanceof Task) {
            task = (Task) block;
            task.submissionTime = System.nanoTime();
            task.taskContext = taskContext;
        } else {
            task = new TaskImpl(block, System.nanoTime(), taskContext);
        }
        this.executor.execute(task);
    }

    /**
     * Fills in omitted arguments: bit 2 of mask gives the non-blocking context, bit 4 a tail
     * dispatch of false.
     */
    public static void invokeSuspend(compareAndExchangeAcquire scheduler, Runnable block, getAndAddAcquire taskContext, boolean tailDispatch, int mask, Object marker) {
        if ((mask & 2) != 0) {
            taskContext = getAndAdd.read;
        }
        if ((mask & 4) != 0) {
            tailDispatch = false;
        }
        scheduler.values(block, taskContext, tailDispatch);
    }

    /** Stops taking tasks; those already queued still run. */
    public void close() {
        this.executor.shutdown();
    }

    static final class TaskImpl extends Task {
        private final Runnable block;

        TaskImpl(Runnable block, long submissionTime, getAndAddAcquire taskContext) {
            super(submissionTime, taskContext);
            this.block = block;
        }

        @Override
        public void run() {
            this.block.run();
        }
    }
}
