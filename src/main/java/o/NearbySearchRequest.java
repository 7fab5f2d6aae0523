package o;

/**
 * A change that a state holder reports to its observers (setCallback). Each kind of change is one
 * nested class carrying the values that changed.
 */
public abstract class NearbySearchRequest {

    NearbySearchRequest() {
    }

    /** The whole configuration was installed. */
    public static final class MediaBrowserCompatCustomActionResultReceiver extends NearbySearchRequest {
        public final String apiKey;
        public final boolean autoDetectNdkCrashes;
        public final String appVersion;
        public final String buildUuid;
        public final String releaseStage;
        public final String lastRunInfoPath;
        public final int consecutiveLaunchCrashes;
        public final minPrice sendThreads;

        public MediaBrowserCompatCustomActionResultReceiver(String apiKey, boolean autoDetectNdkCrashes,
                String appVersion, String buildUuid, String releaseStage, String lastRunInfoPath,
                int consecutiveLaunchCrashes, minPrice sendThreads) {
            this.apiKey = apiKey;
            this.autoDetectNdkCrashes = autoDetectNdkCrashes;
            this.appVersion = appVersion;
            this.buildUuid = buildUuid;
            this.releaseStage = releaseStage;
            this.lastRunInfoPath = lastRunInfoPath;
            this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
            this.sendThreads = sendThreads;
        }
    }

    /** A change with no values; one shared instance. */
    public static final class read extends NearbySearchRequest {
        public static final read values = new read();

        private read() {
        }
    }

    /** A whole metadata section was removed. */
    public static final class write extends NearbySearchRequest {
        public final String section;

        public write(String section) {
            this.section = section;
        }
    }

    /** One metadata key was removed from its section. */
    public static final class IconCompatParcelizer extends NearbySearchRequest {
        public final String section;
        public final String key;

        public IconCompatParcelizer(String section, String key) {
            this.section = section;
            this.key = key;
        }
    }

    /** One metadata key was set to a value. */
    public static final class invokeSuspend extends NearbySearchRequest {
        public final String section;
        public final String key;
        public final Object value;

        public invokeSuspend(String section, String key, Object value) {
            this.section = section;
            this.key = key;
            this.value = value;
        }
    }

    /** The context was changed. */
    public static final class MediaDescriptionCompat extends NearbySearchRequest {
        public final String context;

        public MediaDescriptionCompat(String context) {
            this.context = context;
        }
    }
}
