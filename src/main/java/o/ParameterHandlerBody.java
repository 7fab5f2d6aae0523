/*
 * Factory that yields LaunchDefaults from the payment launcher module and a context read from its
 * provider. provide hands module.create(context) to ProvisionChecks.checkProvided and returns what
 * that gives back; get repeats the provider and module calls on every call and stores no result.
 */
package o;

import android.content.Context;

public final class ParameterHandlerBody implements ValueFactory {
  private final ValueProvider<Context> contextProvider;

  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  public ParameterHandlerBody(com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return getValue();
  }

  public LaunchDefaults getValue() {
    // The context is read from its provider at call time, not when the factory is built.
    return provide(module, contextProvider.get());
  }

  public static ParameterHandlerBody create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider) {
    return new ParameterHandlerBody(module, contextProvider);
  }

  public static LaunchDefaults provide(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module, Context context) {
    return ProvisionChecks.checkProvided(module.create(context));
  }
}
