/*
 * Creates blocking event loops bound to the calling thread, and runs one event of the current
 * thread's loop, or returns Long.MAX_VALUE if there is none.
 */
package app;

public final class EventLoops {
    public static final ThreadEventLoop createEventLoop() {
        return (ThreadEventLoop) new BlockingThreadEventLoop(Thread.currentThread());
    }

    public static final long processNextEventInCurrentThread() {
        ThreadEventLoop eventLoop = ThreadLocalLoops.INSTANCE.currentOrNull();
        return eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
    }
}
