/*
 * Answers one AudienceFilterFlags question by reading a static boolean flag that is built once,
 * when the class is loaded, with true passed alongside its name.
 */
package o;

public final class AudienceFilterFixFlag implements AudienceFilterFlags {
    private static final ConfigFlag<Boolean> fixSkipFailedFilters = new ConfigFlagFactory(ConfigUris.getPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);

    @Override // o.AudienceFilterFlags
    public final boolean fixSkipAudienceWithFailedFilters() {
        return fixSkipFailedFilters.get().booleanValue();
    }
}
