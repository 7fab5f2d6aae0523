/*
 * Deferred action tied to a ComponentHost that, when executed, calls onDelayedTask on the wrapped
 * client.
 */
package o;

final class CreditAction extends DeferredAction {
    private final ServiceClient action;

    @Override
    public final void execute() {
        this.action.onDelayedTask();
    }

    CreditAction(ServiceClient client, ComponentHost host) {
        super(host);
        this.action = client;
    }
}
