package o;

import android.content.Context;
import androidx.work.WorkerParameters;

/** A worker of the app's own; WorkManager's ListenableWorker runs it. */
public abstract class ListenableWorker extends androidx.work.ListenableWorker {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
