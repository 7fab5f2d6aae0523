/*
 * Holds a WorkManager Constraints built through the nested Builder. The package-private
 * constructor means code outside the package can get one only from Builder.build. PeriodicRequest
 * reads the public field.
 */
package support;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * The conditions under which scheduled work may run.
 */
public final class WorkConstraints {
    public final Constraints constraints;

    WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public static final class Builder {
        private final Constraints.Builder delegate = new Constraints.Builder();

        /**
         * Takes a network type such as NetworkRequirement.CONNECTED.
         */
        public Builder setRequiredNetworkType(NetworkType networkType) {
            delegate.setRequiredNetworkType(networkType);
            return this;
        }

        public WorkConstraints build() {
            return new WorkConstraints(delegate.build());
        }
    }
}
