/*
 * Adapts an InvocationTarget to InvokeAction; each invoke() forwards to the held target's
 * valueOf().
 */
package o;

final class TargetInvoker implements InvokeAction {
    private final InvocationTarget target;

    public TargetInvoker(InvocationTarget target) {
        Checks.values(target, "");
        this.target = target;
    }

    @Override
    public final void invoke() {
        this.target.valueOf();
    }
}
