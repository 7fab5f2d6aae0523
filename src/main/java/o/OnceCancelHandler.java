/*
 * Cancellation handler that runs its wrapped function at most once. An atomic compare-and-set on
 * the volatile _invoked field settles repeat and concurrent calls, and invoke routes through the
 * same guarded path.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class OnceCancelHandler extends CancellationHandler {

    /**
     * The updater finds _invoked by name and needs it to be a volatile int, so renaming the field
     * breaks construction of this class.
     */
    private static final AtomicIntegerFieldUpdater UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked");

    private final UnaryFunction<Throwable, UnitValue> handler;

    private volatile int _invoked = 0;

    @Override
    public Object invoke(Object o1) {
        onCancel((Throwable) o1);
        return UnitValue.INSTANCE;
    }

    public OnceCancelHandler(UnaryFunction<? super Throwable, UnitValue> state) {
        super();
        this.handler = (UnaryFunction<Throwable, UnitValue>) state;
    }

    @Override
    public void onCancel(Throwable it) {
        // Only the call that moves _invoked from 0 to 1 runs the handler; every later call, on any
        // thread, does nothing.
        if (UPDATER.compareAndSet(this, 0, 1)) {
            handler.invoke(it);
        }
    }

}
