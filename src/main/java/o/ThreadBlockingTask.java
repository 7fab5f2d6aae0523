/*
 * Runs a coroutine while the calling thread waits for its result. joinBlocking loops on the given
 * EventLoop, running queued events and parking between them, until the coroutine completes.
 * afterCompletion wakes that thread when completion happens on another thread. The result is then
 * returned, or the failure's cause is thrown to the caller.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

import java.util.concurrent.locks.LockSupport;

final class ThreadBlockingTask<T> extends AbstractCoroutine<T> {
    private final Thread thread;
    private final EventLoop timeout;

    public ThreadBlockingTask(CoroutineContext dispatcher, Thread thread, EventLoop timeout) {
        super(dispatcher, true, true);
        this.thread = thread;
        this.timeout = timeout;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // When completion happens on the waiting thread itself, no unpark is needed, as that
        // thread is not parked then.
        if (!EqualityCheck.areEqual(Thread.currentThread(), this.thread)) {
            AbstractTimeSource timeSource = AbstractTimeSourceKt.getTimeSource();
            // A set time source (kotlinx's test clock) unparks in place of LockSupport.
            if (timeSource != null) {
                timeSource.unpark(this.thread);
            } else {
                LockSupport.unpark(this.thread);
            }
        }
    }

    public final T joinBlocking() {
        EventLoop timeout = this.timeout;
        if (timeout != null) {
            // Marks the event loop as in use for the length of the wait; the finally block undoes
            // this even on interrupt or failure.
            timeout.incrementUseCount(false);
        }
        try {
            while (true) {
                // An interrupt cancels the coroutine and leaves with InterruptedException;
                // Thread.interrupted also clears the flag.
                if (Thread.interrupted()) {
                    InterruptedException exception = new InterruptedException();
                    cancelCoroutine(exception);
                    throw sneakyThrow(exception);
                }
                EventLoop timeout22 = this.timeout;
                // Without an event loop the park has no deadline, so only an unpark or an
                // interrupt wakes it; completion is rechecked after each round of events.
                long parkNanos = timeout22 != null ? timeout22.processNextEvent() : Long.MAX_VALUE;
                if (isCompleted()) {
                    break;
                }
                AbstractTimeSource timeSource = AbstractTimeSourceKt.getTimeSource();
                if (timeSource != null) {
                    timeSource.parkNanos(this, parkNanos);
                } else {
                    LockSupport.parkNanos(this, parkNanos);
                }
            }
        } finally {
            EventLoop timeout2 = this.timeout;
            if (timeout2 != null) {
                timeout2.decrementUseCount(false);
            }
        }
        Object param = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        CompletedExceptionally arg = null;
        // A failed coroutine's state is CompletedExceptionally, and its cause is thrown; any other
        // state is the result.
        if (param instanceof CompletedExceptionally) {
            arg = (CompletedExceptionally) param;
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
