/*
 * Schedules the periodic config sync in the work queue under the unique name
 * FLYBUY_CONFIG_SYNC_WORK, but only when no work is listed under that name. New work runs
 * SyncWorker every three hours with a 300000 ms (five-minute) flex window. It runs only on a
 * connected network and starts after a random delay. The same string serves as both the unique
 * name and the tag.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import support.NetworkRequirement;
import support.NullChecks;
import support.PeriodicRequest;
import support.PeriodicWorkPolicy;
import support.RandomSource;
import support.Ranges;
import support.WorkConstraints;
import support.WorkQueue;

public final class SyncScheduler {
    public final Context appContext;

    public SyncScheduler(Context context) {
        NullChecks.checkParameterNotNull((Object) context, "");
        // Holds the application context rather than the caller's context, so a short-lived context
        // passed in is not kept.
        this.appContext = context.getApplicationContext();
    }

    public final void schedule() {
        try {
            Context context = this.appContext;
            if (context != null) {
                // Leave an already scheduled sync in place.
                if (((List<?>) WorkQueue.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random start delay in seconds, below two hours.
                long initialDelay = Ranges.random(Ranges.until(0, 7200), RandomSource.Default);
                WorkConstraints constraints = new WorkConstraints.Builder().setRequiredNetworkType(NetworkRequirement.CONNECTED).build();
                WorkQueue.getInstance(context).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", PeriodicWorkPolicy.CANCEL_AND_REENQUEUE, new PeriodicRequest.Builder(SyncWorker.class, 3, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).setInitialDelay(initialDelay, TimeUnit.SECONDS).setConstraints(constraints).addTag("FLYBUY_CONFIG_SYNC_WORK").build());
            }
        } catch (Throwable thrown) {
            // Checked failures from the query or the enqueue, such as an interrupted get(), reach
            // the caller unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
