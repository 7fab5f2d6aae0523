/*
 * Dagger component that injects GooglePayPaymentMethodLauncherViewModel.Factory. Its Builder
 * supplies the Context, a GooglePaySettings.Config and named values: the product usage set,
 * producers for the publishable key and Stripe account id, and the enableLogging flag, before
 * build creates the component.
 */
package o;

import lib.Producer;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

@dagger.Component
public interface ViewModelComponent {
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        ViewModelComponent build();

        Builder productUsage(@javax.inject.Named(value = "productUsage") Set<String> productUsage);

        Builder stripeAccountId(@javax.inject.Named(value = "stripeAccountId") Producer<String> stripeAccountId);

        Builder publishableKey(@javax.inject.Named(value = "publishableKey") Producer<String> publishableKey);

        Builder config(GooglePaySettings.Config config);

        Builder enableLogging(@javax.inject.Named(value = "enableLogging") boolean enableLogging);
    }
}
