/*
 * Runs a task repeatedly on an executor by resubmitting itself after every successful run, and
 * stops the cycle through dispose. Two atomic slots hold the current futures, and a shared
 * sentinel future marks a slot as disposed. After disposal, any future handed to setFirst or
 * setNext is cancelled instead of stored.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

// Runs the task and, after each successful run, submits itself to the executor again.
final class RepeatingTask implements Callable, Disposable {
    // Stored in a future slot once the task has been disposed.
    static final FutureTask<Void> DISPOSED = new FutureTask<>(Runnables.EMPTY, null);
    /**
     * Thread that is executing the task, or null when no run is in progress. It lets cancellation
     * avoid interrupting the task's own thread.
     */
    Thread runner;
    final Runnable task;
    final AtomicReference<Future<?>> firstFuture;
    final AtomicReference<Future<?>> nextFuture;
    final ExecutorService executor;

    @Override
    public Object call() throws Exception {
        return execute();
    }

    RepeatingTask(Runnable task, ExecutorService executor) {
        this.task = task;
        firstFuture = new AtomicReference<>();
        nextFuture = new AtomicReference<>();
        this.executor = executor;
    }

    public Void execute() throws Exception {
        runner = Thread.currentThread();
        try {
            task.run();
            // If dispose has already run, setNext cancels this freshly submitted future, which
            // ends the cycle.
            setNext(executor.submit(this));
            runner = null;
        } catch (Throwable e) {
            runner = null;
            ErrorReporter.report(e);
        }
        return null;
    }

    @Override
    public void dispose() {
        Future<?> first = firstFuture.getAndSet(DISPOSED);
        if (first != null && first != DISPOSED) {
            // Interrupts only when dispose is called from a thread other than the one running the
            // task.
            first.cancel(runner != Thread.currentThread());
        }
        Future<?> next = nextFuture.getAndSet(DISPOSED);
        if (next != null && next != DISPOSED) {
            next.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        // Checking the first slot is enough, because dispose sets it to the sentinel before the
        // second slot.
        return firstFuture.get() == DISPOSED;
    }

    /**
     * Compare-and-set loop that stores the future unless the slot is already disposed, in which
     * case the future is cancelled at once.
     */
    void setFirst(Future<?> future) {
        Future<?> current;
        do {
            current = firstFuture.get();
            if (current == DISPOSED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
        } while (!firstFuture.compareAndSet(current, future));
    }

    void setNext(Future<?> future) {
        Future<?> current;
        do {
            current = nextFuture.get();
            if (current == DISPOSED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
        } while (!nextFuture.compareAndSet(current, future));
    }
}
