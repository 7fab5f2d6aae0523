package support;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * The queue of scheduled background work.
 */
public final class WorkQueue {
    private WorkQueue() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
