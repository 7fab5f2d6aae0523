/*
 * Declares a scoped component, built from an Android context and an AsyncModule, that injects into
 * the payment options and form view-model factories.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@ComponentScope
public interface CallEnqueueObservable {

    public interface Builder {
        CallEnqueueObservable build();

        Builder context(android.content.Context context);

        Builder module(AsyncModule asyncModule);
    }

    void inject(PaymentOptionsViewModel.Factory factory);

    void inject(FormViewModel.Factory factory);
}
