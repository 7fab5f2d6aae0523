/*
 * Adapts a continuation to Runnable: run() hands the stored Dispatcher and UnitValue.invoke to the
 * continuation's invokeSuspend, so the continuation can be queued wherever a Runnable is accepted.
 */
package o;

final class ContinuationRunnable implements Runnable {
    private final ContinuationHandle<UnitValue> continuation;
    private final Dispatcher context;

    public ContinuationRunnable(Dispatcher context, ContinuationHandle<? super UnitValue> continuation) {
        this.context = context;
        // The unchecked cast narrows the wildcard type; the only value ever passed on is
        // UnitValue.invoke, which any handle accepting a supertype of UnitValue can take.
        this.continuation = (ContinuationHandle<UnitValue>) continuation;
    }

    @Override
    public void run() {
        this.continuation.invokeSuspend(this.context, UnitValue.invoke);
    }
}
