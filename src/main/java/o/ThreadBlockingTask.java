package o;

import java.util.concurrent.locks.LockSupport;

final class ThreadBlockingTask<T> extends AbstractTask<T> {
    private final Thread thread;
    private final TaskEventLoop timeout;

    public ThreadBlockingTask(TaskContext dispatcher, Thread thread, TaskEventLoop timeout) {
        super(dispatcher, true, true);
        this.thread = thread;
        this.timeout = timeout;
    }

    @Override
    protected boolean isReady() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!EqualityCheck.areEqual(Thread.currentThread(), this.thread)) {
            // the waiting thread is only unparked here when no time source is set
            if ((TimeSourceProvider.current() != null ? UnitValue.INSTANCE : null) == null) {
                LockSupport.unpark(this.thread);
            }
        }
    }

    public final T joinBlocking() {
        TaskEventLoop timeout = this.timeout;
        if (timeout != null) {
            TaskEventLoop.acquire(timeout, false, 1, null);
        }
        try {
            while (true) {
                if (Thread.interrupted()) {
                    InterruptedException exception = new InterruptedException();
                    cancelWith(exception);
                    throw sneakyThrow(exception);
                }
                TaskEventLoop timeout22 = this.timeout;
                long parkNanos = timeout22 != null ? timeout22.processNextEvent() : Long.MAX_VALUE;
                if (isCompleted()) {
                    break;
                }
                if ((TimeSourceProvider.current() != null ? UnitValue.INSTANCE : null) == null) {
                    LockSupport.parkNanos(this, parkNanos);
                }
            }
        } finally {
            TaskEventLoop timeout2 = this.timeout;
            if (timeout2 != null) {
                TaskEventLoop.release(timeout2, false, 1, null);
            }
        }
        Object param = StateBoxing.unbox(getState());
        FailedResult arg = null;
        if (param instanceof FailedResult) {
            arg = (FailedResult) param;
        }
        if (arg != null) {
            throw sneakyThrow(arg.cause);
        }
        return (T) param;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
