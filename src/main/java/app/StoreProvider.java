/*
 * Provides a payment-method launcher view model; its Factory takes a config and a state source and
 * builds the provider.
 */
package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public interface StoreProvider {

    public interface Factory {
        StoreProvider build();

        Factory config(LaunchOptions.Config config);

        Factory state(StateSource state);
    }

    GooglePayPaymentMethodLauncherViewModel getViewModel();
}
