/*
 * Routes inject calls by runtime type to one of two abstract injection methods, testing
 * PaymentSheetViewModel.Factory first. Any other injectable fails with IllegalArgumentException.
 * The Builder takes an Application and a name before build.
 */
package o;

import app.NullChecks;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@ComponentScope
public abstract class ViewModelInjector implements app.Injector {
    public abstract void injectFormViewModel(FormViewModel.Factory factory);

    public abstract void injectPaymentSheet(PaymentSheetViewModel.Factory factory);

    @Override
    public void inject(app.Injectable<?> injectable) {
        NullChecks.checkParameter(injectable, "");
        if (injectable instanceof PaymentSheetViewModel.Factory) {
            injectPaymentSheet((PaymentSheetViewModel.Factory) injectable);
        } else if (injectable instanceof FormViewModel.Factory) {
            injectFormViewModel((FormViewModel.Factory) injectable);
        } else {
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
        }
    }

    /**
     * Each setter returns a Builder, so the calls can be chained before build.
     */
    public interface Builder {
        ViewModelInjector build();

        Builder withApplication(Application application);

        Builder withName(String str);
    }
}
