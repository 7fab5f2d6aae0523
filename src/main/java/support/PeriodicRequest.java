/*
 * Wraps the WorkManager PeriodicWorkRequest.Builder in a fluent builder. Each setter forwards to
 * the delegate and returns this for chaining. setConstraints unwraps a WorkConstraints into its
 * Constraints. Call build last to get the request.
 */
package support;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Builds a request for work that repeats at an interval.
 */
public final class PeriodicRequest {
    private PeriodicRequest() {
    }

    public static final class Builder {
        private final PeriodicWorkRequest.Builder delegate;

        /**
         * The work repeats every repeatInterval and may run within the last flexInterval of each
         * period. WorkManager applies its own minimums to both values.
         */
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatUnit,
                       long flexInterval, TimeUnit flexUnit) {
            delegate = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatUnit, flexInterval, flexUnit);
        }

        public Builder setInitialDelay(long delay, TimeUnit unit) {
            delegate.setInitialDelay(delay, unit);
            return this;
        }

        /**
         * Reads the public constraints field of the argument, so passing null throws
         * NullPointerException.
         */
        public Builder setConstraints(WorkConstraints constraints) {
            delegate.setConstraints(constraints.constraints);
            return this;
        }

        public Builder addTag(String tag) {
            delegate.addTag(tag);
            return this;
        }

        public PeriodicWorkRequest build() {
            return delegate.build();
        }
    }
}
