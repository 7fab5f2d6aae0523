package app;

/** The event loop of a thread that blocks while it runs the loop's events. */
final class BlockingThreadEventLoop extends ThreadEventLoop {
    private final Thread thread;

    BlockingThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    protected Thread getThread() {
        return thread;
    }
}
