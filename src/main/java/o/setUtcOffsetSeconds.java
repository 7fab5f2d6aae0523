/*
 * Reports whether a boolean flag in the measurement phenotype namespace is on, with false as its
 * default.
 */
package o;

public final class setUtcOffsetSeconds implements EmailReceiptResponse {
    private static final setLength<Boolean> loggingFlag = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement")).invoke("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);

    @Override
    public final boolean values() {
        return loggingFlag.create().booleanValue();
    }
}
