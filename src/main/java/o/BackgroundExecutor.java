package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work off the main thread: executor is the shared one; submit runs each kind of task on a
 * thread of its own kind, one task after another.
 */
public final class BackgroundExecutor {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final Map<TaskKind, ExecutorService> executors = new HashMap<>();

    /** Queues task behind the earlier tasks of its kind; throws RejectedExecutionException once shut down. */
    public Future<?> submit(TaskKind kind, Runnable task) {
        ExecutorService service;
        synchronized (executors) {
            service = executors.get(kind);
            if (service == null) {
                service = Executors.newSingleThreadExecutor();
                executors.put(kind, service);
            }
        }
        return service.submit(task);
    }
}
