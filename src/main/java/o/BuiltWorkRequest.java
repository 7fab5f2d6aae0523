package o;

import app.SyntheticMarker;
import java.util.concurrent.TimeUnit;

/**
 * A work request with a repeat interval and a flex interval.
 */
public final class BuiltWorkRequest extends WorkRequest {

    /** Builder of the {@code BuiltWorkRequest} class. */
    public static final class Builder extends WorkRequest.Builder<Builder, BuiltWorkRequest> {

        /**
         * Creates a {@code Builder} for the given worker class.
         *
         * @param workerClass The {@code Class} of the worker to use
         * @param repeatInterval The repeat interval
         * @param repeatIntervalTimeUnit The units of time for {@code repeatInterval}
         * @param flexInterval The flex interval
         * @param flexIntervalTimeUnit The units of time for {@code flexInterval}
         */
        public Builder(
                Class<? extends ListenableWorker> workerClass,
                long repeatInterval,
                TimeUnit repeatIntervalTimeUnit,
                long flexInterval,
                TimeUnit flexIntervalTimeUnit) {
            super(workerClass);
            // Both intervals are stored in milliseconds. For example, 15 minutes becomes 900000
            // and 5 minutes becomes 300000.
            getWorkSpec().setPeriodic(repeatIntervalTimeUnit.toMillis(repeatInterval),
                    flexIntervalTimeUnit.toMillis(flexInterval));
        }

        /**
         * Builds a {@code BuiltWorkRequest} based upon the state of this {@code Builder}.
         *
         * @return The {@code BuiltWorkRequest} defined by this {@code Builder}
         */
        @Override
        public BuiltWorkRequest buildInternal() {
            // Backoff criteria cannot be combined with a device-idle constraint.
            if (isBackoffCriteriaSet()
                    && getWorkSpec().constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException(
                        "Cannot set backoff criteria on an idle mode job");
            }
            if (getWorkSpec().expedited) {
                throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
            }
            return new BuiltWorkRequest(this);
        }

        @Override
        public Builder getThis() {
            return this;
        }

    }

    /**
     * Shared instance built through the public constructor, which ignores its argument.
     */
    public static final ConstructorMarker marker = new ConstructorMarker(null);

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(SyntheticMarker syntheticMarker) {
            this();
        }
    }

    /** Use a {@link Builder} to construct one of these instead. */
    public BuiltWorkRequest(final Builder builder) {
        // The id, work spec and tags are all taken from the builder at construction.
        super(builder.getId(), builder.getWorkSpec(), builder.getTags());
    }
}
