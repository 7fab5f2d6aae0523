package o;

public final class GaAppIdGate implements Gate {

  private static final FlagValue<Boolean> flag =
      new FlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement"))
          .flag("measurement.ga.ga_app_id", false);

  @Override
  public final boolean isEnabled() {
    return flag.get();
  }

  @Override
  public final boolean isAlwaysEnabled() {
    return true;
  }
}
