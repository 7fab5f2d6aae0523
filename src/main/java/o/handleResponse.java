/*
 * Groups one settings snapshot into public final fields that are set once in the constructor.
 * Session limits and feature flags sit in the nested invoke and values classes, which are passed
 * in already built. Nothing here reads the values or checks their ranges; callers read the fields
 * directly.
 */
package o;

/**
 * Settings read from the server (or the defaults): when they expire, session limits, feature
 * flags, and the on-demand upload rate and backoff.
 */
public class handleResponse {
    /**
     * Stored as passed; the class makes no comparison with the current time, so deciding whether
     * the settings have expired is left to whoever reads this field.
     */
    public final long expiresAtMillis;
    public final invoke sessionData;
    public final values featureFlagData;
    public final int settingsVersion;
    public final int cacheDuration;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    /**
     * Each argument is kept as given, with no null check on the two nested objects and no bound on
     * the numbers, e.g. an upload rate of 0 or a negative backoff base is accepted.
     */
    public handleResponse(long expiresAtMillis, invoke sessionData, values featureFlagData, int settingsVersion, int cacheDuration, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    /** Session limits. */
    public static class invoke {
        public final int maxCustomExceptionEvents;
        public final int maxCompleteSessionsCount;

        /**
         * Both limits are stored unchecked, so zero or negative values pass through to readers.
         */
        public invoke(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.maxCustomExceptionEvents = maxCustomExceptionEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }

    /** Feature flags. */
    public static class values {
        public final boolean collectReports;
        public final boolean collectAnrs;
        public final boolean collectBuildIds;

        /**
         * Three independent switches, each copied as given.
         */
        public values(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }
}
