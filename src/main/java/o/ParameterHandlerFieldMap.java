/*
 * Factory for a Boolean that module.valueOf works out from a context read from its provider on
 * each get. Unlike the sibling factories the result skips ProvisionChecks, and since isEnabled
 * returns a primitive boolean that getValue boxes, getValue never returns null.
 */
package o;

import android.content.Context;

public final class ParameterHandlerFieldMap implements ValueFactory {
  private final ValueProvider<Context> contextProvider;

  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  public ParameterHandlerFieldMap(com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return getValue();
  }

  public Boolean getValue() {
    // The context provider is read anew on every call.
    return isEnabled(module, contextProvider.get());
  }

  public static ParameterHandlerFieldMap create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module,
      ValueProvider<Context> contextProvider) {
    return new ParameterHandlerFieldMap(module, contextProvider);
  }

  public static boolean isEnabled(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module, Context context) {
    return module.valueOf(context);
  }
}
