/*
 * Exposes one boolean configuration flag, read through a phenotype-based flag source for a
 * measurement package and defaulting to true, through the AudienceCacheFlags interface.
 */
package o;

public final class AudienceCacheFlagsImpl implements AudienceCacheFlags {
    private static final ConfigFlag<Boolean> originalFileName = new ConfigFlagFactory(ConfigUris.getPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.service.audience.invalidate_config_cache_after_app_unisntall",
                    true);

    @Override
    public final boolean invalidateConfigCacheAfterAppUninstall() {
        // Reads the flag on each call rather than caching it here.
        return originalFileName.get().booleanValue();
    }
}
