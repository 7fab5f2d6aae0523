package app;

import java.util.concurrent.Executor;

/**
 * Hands each event to one listener on the given executor, until cancelled; the listener is read
 * under the dispatcher's lock.
 */
final class EventDispatcher {
    private final Executor executor;
    private final Object lock = new Object();
    private Listener listener;

    /** Hears the events that a dispatcher hands on. */
    interface Listener {
        void onEvent(DispatchedEvent event);
    }

    EventDispatcher(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void dispatch(DispatchedEvent event) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new NotifyListenerTask(this, event));
    }

    /** Drops the listener; events already queued then reach nobody. */
    void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object getLock(EventDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static Listener getListener(EventDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
