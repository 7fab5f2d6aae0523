/*
 * Supplies a Lookup on demand by reading Params from the held provider on each get call and
 * passing them through FlowControllerModule.invokeSuspend and then LookupHelper.valueOf.
 */
package o;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;

public final class BodyObservableBodyObserver implements Supplier {
    private final HintProvider<Params> hint;

    @Override
    public Object get() {
        return createLookup();
    }

    public BodyObservableBodyObserver(HintProvider<Params> hint) {
        this.hint = hint;
    }

    public Lookup createLookup() {
        return lookup(this.hint.get());
    }

    public static BodyObservableBodyObserver of(HintProvider<Params> hint) {
        return new BodyObservableBodyObserver(hint);
    }

    /**
     * Holds no state; the result depends only on params and the two calls it makes.
     */
    public static Lookup lookup(Params params) {
        return LookupHelper.valueOf(FlowControllerModule.invokeSuspend.invoke(params));
    }
}
