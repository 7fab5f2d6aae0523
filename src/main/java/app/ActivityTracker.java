package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the activity lifecycle for the whole process: the last created tracker is the shared
 * one, and its callbacks keep the activity in front.
 */
public final class ActivityTracker {
    private static ActivityTracker instance;
    private final Callbacks callbacks = new Callbacks();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public ActivityTracker(Context context) {
        synchronized (ActivityTracker.class) {
            instance = this;
        }
    }

    public static synchronized ActivityTracker getInstance(Context context) {
        if (instance == null) {
            new ActivityTracker(context);
        }
        return instance;
    }

    public Application.ActivityLifecycleCallbacks getCallbacks() {
        return callbacks;
    }

    /** The activity in front, or null while none is resumed. */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
