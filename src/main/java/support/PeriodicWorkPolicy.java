package support;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * What happens to periodic work already queued under the same unique name.
 */
public final class PeriodicWorkPolicy {
    public static final ExistingPeriodicWorkPolicy CANCEL_AND_REENQUEUE = ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;

    private PeriodicWorkPolicy() {
    }
}
