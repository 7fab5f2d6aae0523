package o;

/** The measurement flag on the audience config cache. */
public interface AudienceCacheFlags {
    /** Whether the cached audience config is dropped once the app is uninstalled. */
    boolean invalidateConfigCacheAfterAppUninstall();
}
