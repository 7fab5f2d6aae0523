/*
 * Keeps one process-wide instance that tracks a single boolean flag and tells registered listeners
 * each time it flips. register hooks the instance into the application's activity and component
 * callbacks once. Creating or resuming an activity clears the flag, and a UI_HIDDEN trim-memory
 * callback sets it. Until one of those callbacks has run, isInForeground(boolean) seeds the flag
 * from the process importance reported by ActivityManager. The listener list and the registration
 * state are both guarded by the instance's monitor.
 */
package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    /**
     * Read by isInForeground(). It changes through compareAndSet so that each flip notifies
     * listeners exactly once.
     */
    private final AtomicBoolean inForeground = new AtomicBoolean();
    /**
     * Becomes true once a lifecycle callback or the importance check has run. After that,
     * isInForeground(boolean) no longer queries ActivityManager.
     */
    private final AtomicBoolean hasActivity = new AtomicBoolean();
    /**
     * Guarded by the INSTANCE monitor in addListener and notifyListeners. Listeners are only ever
     * added, never removed.
     */
    private final ArrayList listeners = new ArrayList<>();
    /**
     * Read and written only under the INSTANCE lock in register.
     */
    private boolean registered = false;

    public interface Listener {
        void onStateChanged(boolean isInForeground);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    private AppStateMonitor() {
    }

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public static void register(Application application) {
        AppStateMonitor instance = INSTANCE;
        synchronized (instance) {
            // A second call does nothing, even with a different Application.
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }

    /**
     * Listeners run on the calling thread, in the order they were added, while the INSTANCE lock
     * is held.
     */
    private final void notifyListeners(boolean isInForeground) {
        synchronized (INSTANCE) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).onStateChanged(isInForeground);
            }
        }
    }

    public boolean isInForeground(boolean defaultValue) {
        // Before any activity callback, derive the state from the process importance
        if (!this.hasActivity.get()) {
            // Nothing is recorded on this path, so a later call tries the importance check again.
            if (!SdkCheck.isSupported()) {
                return defaultValue;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet lets only one racing caller seed the flag. Larger importance numbers mean
            // less important, so any value above IMPORTANCE_FOREGROUND (for example a cached
            // process) sets the flag true. No listener is notified here.
            if (!this.hasActivity.getAndSet(true) && runningAppProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                this.inForeground.set(true);
            }
        }
        return isInForeground();
    }

    public void addListener(Listener listener) {
        synchronized (INSTANCE) {
            this.listeners.add(listener);
        }
    }

    public boolean isInForeground() {
        return this.inForeground.get();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // compareAndSet ties the clear and its notification to a real change. A second create
        // finds the flag already false and stays quiet.
        boolean compareAndSet = this.inForeground.compareAndSet(true, false);
        this.hasActivity.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Same as onActivityCreated. For example, two resumes in a row notify at most once.
        boolean compareAndSet = this.inForeground.compareAndSet(true, false);
        this.hasActivity.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // 20 is TRIM_MEMORY_UI_HIDDEN
        if (level == 20 && this.inForeground.compareAndSet(false, true)) {
            // Marking a callback as seen stops isInForeground(boolean) from later overwriting this
            // state. Every other trim level is ignored.
            this.hasActivity.set(true);
            notifyListeners(true);
        }
    }
}
