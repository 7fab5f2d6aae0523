/*
 * Keeps one ThreadEventLoop for each thread in a ThreadLocal. getOrCreate builds and caches a loop
 * for the calling thread the first time it is called, get only reads the slot, and set and remove
 * replace what is stored.
 */
package o;

import app.EventLoops;
import app.ThreadEventLoop;

public final class EventLoopHolder {
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();
    private static final ThreadLocal<ThreadEventLoop> threadLocal = ThreadLocals.newThreadLocal(new MarkerSymbol("ThreadLocalEventLoop"));

    private EventLoopHolder() {
    }

    public final ThreadEventLoop getOrCreate() {
        ThreadLocal<ThreadEventLoop> local = threadLocal;
        ThreadEventLoop eventLoop = local.get();
        if(eventLoop == null) {
            eventLoop = EventLoops.createEventLoop();
            local.set(eventLoop);
        }

        return eventLoop;
    }

    public final ThreadEventLoop get() {
        ThreadLocal<ThreadEventLoop> local = threadLocal;
        return local.get();
    }

    /**
     * Stores null instead of calling ThreadLocal.remove, so the next get returns null and the next
     * getOrCreate builds a fresh loop.
     */
    public final void remove() {
        threadLocal.set((ThreadEventLoop)null);
    }

    public final void set(ThreadEventLoop eventLoop) {
        threadLocal.set(eventLoop);
    }
}
