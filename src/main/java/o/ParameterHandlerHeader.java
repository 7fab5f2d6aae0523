/*
 * Factory for the PaymentHandlerRegistry: it holds the launcher module and eleven suppliers, reads
 * every supplier on each get, and passes the values in one call to module.values, whose result
 * goes through ProvisionChecks.checkProvided. The constructor, create, provide and the call in
 * getValue keep one parameter order, so adding or reordering an input means changing all four
 * together; same-typed inputs, such as the two PropertyProvider suppliers or the two Boolean ones,
 * would not be caught by the compiler if swapped.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

public final class ParameterHandlerHeader implements ValueFactory {
  private final ValueProvider<Context> contextProvider;

  private final ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider;

  /**
   * Read on each get and unboxed into provide's boolean parameter, so a null from this supplier
   * throws NullPointerException.
   */
  private final ValueProvider<Boolean> enableLoggingProvider;

  /**
   * Same type as the account id supplier below; only its position in getValue's call decides which
   * one module.values receives as the publishable property.
   */
  private final ValueProvider<PropertyProvider> publishablePropertyProvider;

  private final ValueProvider<PropertyProvider> stripeAccountIdPropertyProvider;

  private final ValueProvider<Map<String, String>> appInfoProvider;

  private final ValueProvider<PaymentRepository> stripeRepositoryProvider;

  private final ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

  /**
   * The publishable key stays wrapped in DeferredValue, so it is not resolved here but handed on
   * as is.
   */
  private final ValueProvider<DeferredValue<String>> publishableKeyProvider;

  private final ValueProvider<Set<String>> productUsageProvider;

  /**
   * Like enableLoggingProvider, unboxed into a primitive in provide, so a null value throws.
   */
  private final ValueProvider<Boolean> requestSurfaceOptionsProvider;

  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  public ParameterHandlerHeader(com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider,
      ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider,
      ValueProvider<Boolean> enableLoggingProvider,
      ValueProvider<PropertyProvider> publishablePropertyProvider,
      ValueProvider<PropertyProvider> stripeAccountIdPropertyProvider,
      ValueProvider<Map<String, String>> appInfoProvider,
      ValueProvider<PaymentRepository> stripeRepositoryProvider,
      ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
      ValueProvider<DeferredValue<String>> publishableKeyProvider,
      ValueProvider<Set<String>> productUsageProvider,
      ValueProvider<Boolean> requestSurfaceOptionsProvider) {
    // Stores the suppliers without reading them; nothing is resolved until get is called.
    this.module = module;
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
    this.enableLoggingProvider = enableLoggingProvider;
    this.publishablePropertyProvider = publishablePropertyProvider;
    this.stripeAccountIdPropertyProvider = stripeAccountIdPropertyProvider;
    this.appInfoProvider = appInfoProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageProvider = productUsageProvider;
    this.requestSurfaceOptionsProvider = requestSurfaceOptionsProvider;
  }

  @Override
  public Object get() {
    return getValue();
  }

  /**
   * Asks each supplier once per call, in field order, so every registry is built from fresh values
   * rather than cached ones.
   */
  public PaymentHandlerRegistry getValue() {
    return provide(module, contextProvider.get(), workContextProvider.get(), enableLoggingProvider.get(), publishablePropertyProvider.get(), stripeAccountIdPropertyProvider.get(), appInfoProvider.get(), stripeRepositoryProvider.get(), analyticsRequestFactoryProvider.get(), publishableKeyProvider.get(), productUsageProvider.get(), requestSurfaceOptionsProvider.get());
  }

  /**
   * Static form of the constructor, taking identical arguments in identical order.
   */
  public static ParameterHandlerHeader create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider,
      ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider,
      ValueProvider<Boolean> enableLoggingProvider,
      ValueProvider<PropertyProvider> publishablePropertyProvider,
      ValueProvider<PropertyProvider> stripeAccountIdPropertyProvider,
      ValueProvider<Map<String, String>> appInfoProvider,
      ValueProvider<PaymentRepository> stripeRepositoryProvider,
      ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider,
      ValueProvider<DeferredValue<String>> publishableKeyProvider,
      ValueProvider<Set<String>> productUsageProvider,
      ValueProvider<Boolean> requestSurfaceOptionsProvider) {
    return new ParameterHandlerHeader(module, contextProvider, workContextProvider, enableLoggingProvider, publishablePropertyProvider, stripeAccountIdPropertyProvider, appInfoProvider, stripeRepositoryProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, requestSurfaceOptionsProvider);
  }

  /**
   * Does the work without a factory instance; the two booleans are primitives here, so any
   * unboxing has already happened in the caller.
   */
  public static PaymentHandlerRegistry provide(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module, Context context,
      kotlin.coroutines.CoroutineContext workContext, boolean enableLogging,
      PropertyProvider publishablePropertyValue,
      PropertyProvider stripeAccountIdPropertyValue, Map<String, String> appInfo,
      PaymentRepository stripeRepository, PaymentAnalyticsRequestFactory analyticsRequestFactory,
      DeferredValue<String> publishableKey,
      Set<String> productUsage, boolean requestSurfaceOptions) {
    // Arguments go to module.values positionally, in the same order as this method's own
    // parameters.
    return ProvisionChecks.checkProvided(module.values(context, workContext, enableLogging, publishablePropertyValue, stripeAccountIdPropertyValue, appInfo, stripeRepository, analyticsRequestFactory, publishableKey, productUsage, requestSurfaceOptions));
  }
}
