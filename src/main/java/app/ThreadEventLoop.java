package app;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/** An event loop that runs queued events on its own thread, one per processNextEvent call. */
public abstract class ThreadEventLoop implements Executor {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    protected abstract Thread getThread();

    @Override
    public void execute(Runnable event) {
        queue.add(event);
        if (Thread.currentThread() != getThread()) {
            java.util.concurrent.locks.LockSupport.unpark(getThread());
        }
    }

    /** Runs the next event; returns 0 when more are queued, else Long.MAX_VALUE. */
    public long processNextEvent() {
        Runnable event = queue.poll();
        if (event != null) {
            event.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
