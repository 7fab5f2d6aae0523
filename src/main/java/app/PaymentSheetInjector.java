/*
 * Dagger component that injects Stripe payment sheet view model factories. inject checks the
 * runtime type of the Injectable and hands it to the abstract method for that factory, whose body
 * Dagger generates. Builder supplies the Context and a productUsage-tagged string set before
 * build.
 */
package app;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

@dagger.Component
public abstract class PaymentSheetInjector implements Injector {
    @Override
    public void inject(Injectable<?> injectable) {
        if (injectable instanceof PaymentOptionsViewModel.Factory) {
            injectPaymentOptions((PaymentOptionsViewModel.Factory) injectable);
        } else if (injectable instanceof FormViewModel.Factory) {
            injectForm((FormViewModel.Factory) injectable);
        } else {
            // Any other Injectable fails at once, with a message naming both it and this
            // component.
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
        }
    }

    public abstract void injectForm(FormViewModel.Factory formViewModel);

    public abstract void injectPaymentOptions(PaymentOptionsViewModel.Factory paymentOptionsViewModel);

    public static interface Builder {
        public Builder context(Context context);

        public Builder tags(@Usage(value = "productUsage") Set<String> set);

        public PaymentSheetInjector build();
    }
}
