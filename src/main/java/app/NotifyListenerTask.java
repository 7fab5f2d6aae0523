/*
 * Delivers one DispatchedEvent to the owning EventDispatcher's current listener, if there is one.
 */
package app;

final class NotifyListenerTask implements Runnable {
    final DispatchedEvent event;
    final EventDispatcher owner;

    NotifyListenerTask(EventDispatcher dispatcher, DispatchedEvent event) {
        this.owner = dispatcher;
        this.event = event;
    }

    public final void run() {
        // Both reads of the listener happen under the dispatcher's lock, so code that replaces the
        // listener under that lock cannot run between the check and the call.
        synchronized (EventDispatcher.getLock(this.owner)) {
            if (EventDispatcher.getListener(this.owner) != null) {
                EventDispatcher.getListener(this.owner).onEvent(this.event);
            }
        }
    }
}
