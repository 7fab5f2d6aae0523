/*
 * Feature-flag reader for measurement: a static block registers a boolean flag and a long id flag
 * under the com.google.android.gms.measurement phenotype URI. create returns the boolean flag's
 * current value, and invoke returns true on every call.
 */
package o;

public final class setOffers implements setItemDescription {
    private static final setLength<Boolean> disableInstallStateReporting;
    private static final setLength<Long> disableInstallStateReportingId;

    static {
        // Both flags are registered from one factory, so they share the same phenotype URI.
        ResponsePublicKey factory = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement"));
        disableInstallStateReporting = factory.invoke("measurement.service.disable_install_state_reporting", false);
        // The id flag is registered with default 0 and the boolean flag with default false.
        disableInstallStateReportingId = factory.invokeSuspend("measurement.id.service.disable_install_state_reporting", 0L);
    }

    @Override
    public final boolean create() {
        return disableInstallStateReporting.create().booleanValue();
    }

    @Override
    public final boolean invoke() {
        return true;
    }
}
