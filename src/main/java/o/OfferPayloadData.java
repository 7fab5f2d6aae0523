/*
 * A feature flag backed by a phenotype source: the static block registers a boolean flag that
 * defaults to false and a long that defaults to 0, and isEnabled returns the boolean's current
 * value.
 */
package o;

public final class OfferPayloadData implements FeatureFlag {
    private static final Flag<Boolean> eventOrderingFix;
    private static final Flag<Long> eventOrderingFixId;

    static {
        ResponsePublicKey factory = new ResponsePublicKey(SupportResponse.getPhenotypeUri("com.google.android.gms.measurement"));
        eventOrderingFix = factory.booleanFlag("measurement.app_launch.event_ordering_fix", false);
        eventOrderingFixId = factory.longFlag("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return eventOrderingFix.get().booleanValue();
    }
}
