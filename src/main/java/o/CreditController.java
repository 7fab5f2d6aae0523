package o;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tracks the credit applied to an order: which sources are redeemed, the one in use, and the
 * callback told when it changes.
 */
public final class CreditController {
    private final Map<CreditSource, Boolean> redeemed = new HashMap<>();
    private final Function1<Object, Unit> callback;
    public CreditSource current;

    public CreditController(Function1<Object, Unit> callback) {
        this.callback = callback;
    }

    public Function1<Object, Unit> getCallback() {
        return this.callback;
    }

    public boolean isRedeemed(CreditSource source) {
        Boolean value = this.redeemed.get(source);
        return value != null && value;
    }

    private void setRedeemed(CreditSource source, boolean redeemed) {
        this.redeemed.put(source, redeemed);
    }

    /** Clears the current credit on the caller's thread. */
    public Runnable clear(CreditSource source) {
        return new ClearCreditRunnable(this, source);
    }

    static void access$2300(CreditController controller, CreditSource source, boolean redeemed) {
        controller.setRedeemed(source, redeemed);
    }
}
