/*
 * Gate whose isEnabled result mirrors the boolean flag measurement.ga.ga_app_id, read on each
 * call.
 */
package o;

public final class GaAppIdGate implements Gate {

  private static final Flag<Boolean> flag =
      new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement"))
          .booleanFlag("measurement.ga.ga_app_id", false);

  @Override
  public final boolean isEnabled() {
    return flag.get();
  }

  @Override
  public final boolean isAlwaysEnabled() {
    // Returns true independent of the flag.
    return true;
  }
}
