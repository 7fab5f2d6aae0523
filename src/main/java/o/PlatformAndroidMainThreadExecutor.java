/*
 * Provides one static injector that stores a provider of ParameterHandlerQuery.ComponentBuilder
 * instances in a PaymentLauncherViewModel.Factory's subComponentBuilderProvider field.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class PlatformAndroidMainThreadExecutor {
    public static void injectSubComponentBuilderProvider(PaymentLauncherViewModel.Factory instance, InstanceProvider<ParameterHandlerQuery.ComponentBuilder> provider) {
        instance.subComponentBuilderProvider = provider;
    }
}
