/*
 * Deferred action tied to a ComponentHost that, when executed, calls performScheduled on the
 * wrapped worker.
 */
package o;

final class KeyAction extends DeferredAction {
    private final ScheduledWorker action;

    @Override
    public final void execute() {
        this.action.performScheduled();
    }

    KeyAction(ScheduledWorker worker, ComponentHost host) {
        super(host);
        this.action = worker;
    }
}
