/*
 * Factory for the string map that the payment launcher module creates with no inputs; each get
 * calls module.create() again and passes the result through ProvisionChecks.checkProvided, keeping
 * no state but the module.
 */
package o;

import java.util.Map;

public final class ParameterHandlerField implements ValueFactory {
  private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

  public ParameterHandlerField(com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return getValue();
  }

  public Map<String, String> getValue() {
    return provide(module);
  }

  /**
   * Static form of the constructor.
   */
  public static ParameterHandlerField create(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
    return new ParameterHandlerField(module);
  }

  public static Map<String, String> provide(
      com.stripe.android.payments.core.injection.PaymentLauncherModule module) {
    return ProvisionChecks.checkProvided(module.create());
  }
}
