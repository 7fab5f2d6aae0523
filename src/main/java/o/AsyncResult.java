package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The result of work that finishes later: it completes once, with a value, an exception or as
 * cancelled, and then runs the continuations queued on it.
 */
public class AsyncResult<T> {

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    /** True once the work finished with a value. */
    public boolean create() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** True when the work was cancelled. */
    public boolean invokeSuspend() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** The exception the work failed with, or null. */
    public Exception valueOf() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean setResult(T value) {
        return finish(value, null, false);
    }

    boolean setException(Exception e) {
        return finish(null, e, false);
    }

    boolean setCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    /** Runs the continuation on the executor once this completes; its return value completes the result. */
    public <R> AsyncResult<R> continueWith(final Executor executor, final TaskContinuation<T, R> continuation) {
        final AsyncResult<R> next = new AsyncResult<>();
        whenDone(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** As continueWith, but the continuation returns a further result that completes the one returned. */
    public <R> AsyncResult<R> continueWithTask(final Executor executor, final TaskContinuation<T, AsyncResult<R>> continuation) {
        final AsyncResult<R> next = new AsyncResult<>();
        whenDone(() -> executor.execute(() -> {
            try {
                final AsyncResult<R> inner = continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                inner.whenDone(() -> {
                    if (inner.invokeSuspend()) {
                        next.setCanceled();
                    } else if (inner.valueOf() != null) {
                        next.setException(inner.valueOf());
                    } else {
                        next.setResult(inner.result);
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
