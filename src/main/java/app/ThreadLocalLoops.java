package app;

/** The event loop of each thread. */
public final class ThreadLocalLoops {
    public static final ThreadLocalLoops INSTANCE = new ThreadLocalLoops();
    private final ThreadLocal<ThreadEventLoop> loops = new ThreadLocal<>();

    private ThreadLocalLoops() {
    }

    /** The current thread's loop, made on first call. */
    public ThreadEventLoop getOrCreate() {
        ThreadEventLoop loop = loops.get();
        if (loop == null) {
            loop = EventLoops.createEventLoop();
            loops.set(loop);
        }
        return loop;
    }

    /** The current thread's loop, or null when it has none. */
    public ThreadEventLoop currentOrNull() {
        return loops.get();
    }
}
