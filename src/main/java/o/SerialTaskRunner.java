/*
 * Runs Callables one after another on the given executor by chaining each new task onto the
 * previous one. lastTask always points at the end of the chain, and lock makes the
 * read-and-replace atomic, so each task starts only after the one submitted before it. Each link
 * hides the previous result, so tasks see no value from their predecessor. The constructor marks
 * the executor's thread in a ThreadLocal, which checkOnWorkerThread then tests.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class SerialTaskRunner {

    private final Executor executor;

    private final Object lock = new Object();


    /**
     * This starts as an already completed task, so the first submission has nothing to wait for.
     */
    private AsyncResult<Void> lastTask = AsyncResults.completed(null);


    private final ThreadLocal<Boolean> isWorkerThread = new ThreadLocal<>();


    public SerialTaskRunner(Executor executor) {
        this.executor = executor;
        // Only threads that run this runnable see TRUE. Any other thread, the caller's included,
        // fails checkOnWorkerThread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SerialTaskRunner.this.isWorkerThread.set(true);

            }
        });
    }

    public Executor getExecutor() {
        return this.executor;
    }

    private boolean isOnWorkerThread() {
        return Boolean.TRUE.equals(this.isWorkerThread.get());
    }

    public void checkOnWorkerThread() {
        if (!isOnWorkerThread()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    private <T> TaskContinuation<Void, T> wrap(final Callable<T> callable) {
        return new TaskContinuation<Void, T>() {
            @Override
            public T then(AsyncResult<Void> previous) throws Exception {
                return callable.call();
            }
        };
    }

    // Queues the next task behind the given one, dropping its result
    private <T> AsyncResult<Void> chain(AsyncResult<T> task) {
        return task.continueWith(this.executor, new TaskContinuation<T, Void>() {
            @Override
            public Void then(AsyncResult<T> previous) throws Exception {
                return null;
            }
        });
    }

    public <T> AsyncResult<T> submit(Callable<T> callable) {
        AsyncResult<T> result;
        synchronized (this.lock) {
            // The continuation ignores the previous task and only calls the callable. The caller
            // receives the task's own typed result, while the queue keeps only the Void link made
            // by chain.
            result = this.lastTask.continueWith(this.executor, wrap(callable));
            this.lastTask = chain(result);
        }
        return result;
    }

    public <T> AsyncResult<T> submitNested(Callable<AsyncResult<T>> callable) {
        AsyncResult<T> result;
        synchronized (this.lock) {
            // continueWithTask is used here because the callable itself returns an AsyncResult.
            result = this.lastTask.continueWithTask(this.executor, wrap(callable));
            this.lastTask = chain(result);
        }
        return result;
    }
}
