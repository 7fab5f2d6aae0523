package o;

import lib.Producer;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

@InjectorComponent
public interface ViewModelComponent {
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        ViewModelComponent build();

        Builder productUsage(@NamedBinding(value = "productUsage") Set<String> productUsage);

        Builder stripeAccountId(@NamedBinding(value = "stripeAccountId") Producer<String> stripeAccountId);

        Builder publishableKey(@NamedBinding(value = "publishableKey") Producer<String> publishableKey);

        Builder config(GooglePaySettings.Config config);

        Builder enableLogging(@NamedBinding(value = "enableLogging") boolean enableLogging);
    }
}
