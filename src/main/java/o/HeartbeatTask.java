/*
 * Timer task that pushes IDLE_WITHOUT_TOUCH into the shared ActivityTracker on each run.
 */
package o;

import java.util.TimerTask;

public final class HeartbeatTask extends TimerTask {
    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        ActivityTracker.INSTANCE.updateState(MediaBrowserCompatItemReceiver.IDLE_WITHOUT_TOUCH);
    }
}
