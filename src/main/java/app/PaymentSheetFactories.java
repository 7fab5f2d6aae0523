/*
 * Assigns the subcomponent builder provider straight into the PaymentSheetViewModel factory's
 * field, replacing any provider set before.
 */
package app;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class PaymentSheetFactories {
    public static void setSubComponentBuilderProvider(PaymentSheetViewModel.Factory factory, InstanceProvider<LauncherSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
