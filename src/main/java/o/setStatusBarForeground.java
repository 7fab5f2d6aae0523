package o;

import android.content.Intent;
import androidx.core.app.JobIntentService;

/** A service that handles queued work intents one at a time, off the main thread. */
public abstract class setStatusBarForeground extends JobIntentService {
    /** Handles one work intent. */
    public abstract void bbZ_(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        bbZ_(intent);
    }
}
