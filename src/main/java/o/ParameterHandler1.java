/*
 * Describes an injection component configured through its nested Builder with the values and
 * suppliers payment launching needs, then built; the built component fills a
 * PaymentLauncherViewModel.Factory and hands out a PaymentHandlerRegistry. Values passed with
 * @NamedValue are told apart by name, which matters where parameters share a type, such as the two
 * DeferredValue<String> keys.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

@InjectionComponent
public interface ParameterHandler1 {

    void inject(PaymentLauncherViewModel.Factory viewModelFactory);

    PaymentHandlerRegistry paymentHandlerRegistry();

    interface Builder {

        Builder enableLogging(@NamedValue(name = "enableLogging") boolean enableLogging);

        ParameterHandler1 build();

        Builder publishableKey(
                @NamedValue(name = "publishableKey") DeferredValue<String> publishableKey);

        Builder stripeAccountId(
                @NamedValue(name = "stripeAccountId") DeferredValue<String> stripeAccountId);

        Builder productUsage(@NamedValue(name = "productUsage") Set<String> productUsage);

        Builder workContext(kotlin.coroutines.CoroutineContext workContext);

        /**
         * publishableProperty and accountProperty take the same type, so only the setter called
         * decides which role a provider fills.
         */
        Builder publishableProperty(PropertyProvider propertyProvider);

        Builder accountProperty(PropertyProvider propertyProvider);

        Builder applicationContext(android.content.Context applicationContext);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);
    }
}
