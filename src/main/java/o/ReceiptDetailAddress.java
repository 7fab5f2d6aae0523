/*
 * Exposes one boolean flag, built once at class load from a flag name under the measurement
 * package and the value true; invoke() reads its current value through create() on every call.
 */
package o;

public final class ReceiptDetailAddress implements getOffers {
    private static final setLength<Boolean> samplingFlag;

    static {
        ResponsePublicKey flagFactory = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement"));
        samplingFlag = flagFactory.invoke("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);
    }

    @Override // o.getOffers
    public final boolean invoke() {
        return samplingFlag.create().booleanValue();
    }
}
