/*
 * Tracks whether the app is still launching. markLaunchComplete stops the executor, clears the
 * running flag and tells every observer that launching is over.
 */
package app;

import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LaunchTracker extends ObservableBase {
    private AtomicBoolean running;
    private ScheduledThreadPoolExecutor executor;
    private LogSink logger;

    public final void markLaunchComplete() {
        this.executor.shutdown();
        // The flag is cleared before observers are notified, so any observer that calls
        // isLaunching already sees false.
        this.running.set(false);
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            StateChange request = new StateChange.LaunchingUpdate(false);
            Iterator<StateChangeObserver> it = getObservers$bugsnag_android_core_release().iterator();
            while (it.hasNext()) {
                it.next().onStateChange(request);
            }
        }
    }

    public final boolean isLaunching() {
        return this.running.get();
    }
}
