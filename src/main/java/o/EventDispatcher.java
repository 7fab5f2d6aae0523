/*
 * Delivers typed events to subscribed handlers, each on the executor it registered with. Until
 * drainQueue runs, publish only buffers. drainQueue takes the buffer once, switches to immediate
 * delivery and replays buffered events in arrival order. The type map and queue reference are
 * guarded by this object's monitor, while handler tasks are submitted outside it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventDispatcher implements Publisher, Subscriber {

	/**
	 * The outer map changes only under the monitor; the inner ConcurrentHashMap lets publish
	 * iterate a type's handlers after releasing it.
	 */
	private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribers =
			new HashMap<>();
    private Queue<Event<?>> queue = new ArrayDeque<>();
    private final Executor executor;

    EventDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void publish(Event<?> event) {
        synchronized (this) {
            Queue<Event<?>> queue = this.queue;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // Matches the event's exact type, so supertype handlers get nothing; each handler is a
        // separate task on its own executor.
        for (final Map.Entry<EventHandler<Object>, Executor> entry : subscribersFor(event)) {
			entry.getValue().execute(() -> ((EventHandler) entry.getKey()).handle(event));
        }
    }

    private Set<Map.Entry<EventHandler<Object>, Executor>> subscribersFor(Event<?> event) {
        synchronized (this) {
			ConcurrentHashMap<EventHandler<Object>, Executor> handlers = subscribers.get(event.getType());
			return handlers == null ? Collections.emptySet() : handlers.entrySet();
		}
    }

    @Override
    public <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
        synchronized (this) {
            if (!subscribers.containsKey(type)) {
                subscribers.put(type, new ConcurrentHashMap<>());
            }
            // Subscribing a handler again replaces its executor instead of adding an entry.
            subscribers.get(type).put((EventHandler<Object>) handler, executor);
        }
    }

	@Override
	public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
        subscribe(type, this.executor, handler);
    }

	void drainQueue() {
        Queue<Event<?>> events = null;
        synchronized (this) {
            if (this.queue != null) {
                events = this.queue;
                // Cleared before replay so replayed events dispatch instead of re-queuing; a
                // second call finds null and does nothing.
                this.queue = null;
            }
        }
        if (events != null) {
			for (Event<?> event : events) {
                publish(event);
            }
        }
    }
}
