package o;

/**
 * The names of the feature flags that the trackers read.
 */
public final class ConfigFlags {
    public static final String ENGAGEMENT_FLAG = "engagement_time_tracking";
    public static final String REPLACE_TIMESTAMP_LISTS = "replace_timestamp_lists";

    private ConfigFlags() {
    }
}
