/*
 * Callback interface for a finished job with a reschedule flag, a new Intent and an int query.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface setItemName {
    void onJobFinished(JobParameters jobParameters, boolean wantsReschedule);

    void onNewIntent(Intent intent);

    boolean invoke(int i);
}
