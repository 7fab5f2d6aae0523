/*
 * Implements RolloutFlags: isEnabled reads one static boolean flag built at class load, while
 * isCompiled returns true without consulting any flag.
 */
package o;

public final class FirebaseFeatureRolloutFlag implements RolloutFlags {
    private static final Flag<Boolean> rolloutEnabled = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement")).booleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override // o.RolloutFlags
    public final boolean isEnabled() {
        return rolloutEnabled.get().booleanValue();
    }

    @Override // o.RolloutFlags
    public final boolean isCompiled() {
        return true;
    }
}
