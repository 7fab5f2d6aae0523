/*
 * Provides one shared, stateless back-press handler that accepts a callback, checks only that it
 * is non-null, and returns the unit value.
 */
package o;

import app.RuntimeChecks;
import support.UnaryFunction;

// Back presses are consumed without any action.
final class PaymentConfirmationActivity$onBackPressed extends ArityLambda implements UnaryFunction {
    /**
     * One instance is reused for every registration, since the class holds no state.
     */
    public static final PaymentConfirmationActivity$onBackPressed INSTANCE = new PaymentConfirmationActivity$onBackPressed();

    @Override
    public Object invoke(Object obj) {
        invoke((BackPressedCallback) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(BackPressedCallback callback) {
        RuntimeChecks.checkParameterNotNull((Object) callback, "");
    }

    PaymentConfirmationActivity$onBackPressed() {
        // Arity 1 matches the single callback argument.
        super(1);
    }
}
