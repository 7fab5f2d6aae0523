package o;

import app.VoidResult;

/**
 * Runs the action only for a value unequal to the last one it ran for, so the sequence A, A, B, A
 * runs it for A, B, A.
 */
public final class DistinctConsumer extends ValueDispatcher.Receiver implements ValueListener<ObservedValue> {

    private Invokable<? super ObservedValue, VoidResult> action;
    private ObservedValue last;

    public DistinctConsumer(Invokable<? super ObservedValue, VoidResult> action) {
        Checks.requireParameter(action, "");
        this.action = action;
    }

    /**
     * Swapping the action keeps the last value, so the new action sees nothing until a different
     * value arrives.
     */
    public final void setAction(Invokable<? super ObservedValue, VoidResult> action) {
        Checks.requireParameter(action, "");
        this.action = action;
    }

    @Override
    public void onValue(ObservedValue value) {
        Checks.requireParameter(value, "");
        if (!Checks.areEqual(this.last, value)) {
            this.last = value;
            this.action.invoke(value);
        }
    }

}
