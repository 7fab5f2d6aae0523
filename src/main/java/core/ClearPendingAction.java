/*
 * Singleton callback that runs the action held in PendingActionStore, if there is one, and then
 * clears it so the same action cannot run a second time.
 */
package core;

public final class ClearPendingAction extends LambdaBase implements Callback {
    public static final ClearPendingAction instance;

    public ClearPendingAction() {
        super(0);
    }

    static {
        instance = new ClearPendingAction();
    }

    @Override
    public final Object invoke() {
        PendingActionStore.CompanionObject companion = PendingActionStore.Companion;
        Callback<UnitValue> callback = PendingActionStore.pendingAction;
        if (callback != null) {
            callback.invoke();
        }
        PendingActionStore.pendingAction = null;
        return UnitValue.INSTANCE;
    }
}
