package app;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Makes PendingResults: one that already holds its value, or one that a task fills in. */
public final class PendingResults {
    private PendingResults() {
    }

    public static <T> PendingResult<T> completed(T value) {
        PendingResult<T> result = new PendingResult<>();
        result.complete(value);
        return result;
    }

    /** Runs the task on the executor; its value, or what it throws, completes the result. */
    public static <T> PendingResult<T> call(Executor executor, Callable<T> task) {
        PendingResult<T> result = new PendingResult<>();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
