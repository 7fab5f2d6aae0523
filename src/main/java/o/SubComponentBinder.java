/*
 * Gives a PaymentOptionsViewModel factory its provider of sub-component builders by setting the
 * field directly, replacing any earlier value.
 */
package o;

import app.Provider;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class SubComponentBinder {
    public static void bind(
            PaymentOptionsViewModel.Factory factory,
            Provider<SubComponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }

}
