/*
 * Tracks activity lifecycle and a touch-related state for the whole process through static fields
 * reached via one INSTANCE. After register hooks it into the Application, each started activity
 * gets its window callback wrapped in a MediaSessionCompatResultReceiverWrapper, and each stopped
 * activity gets the wrapped callback back. updateState filters state changes by enum ordinal,
 * stores accepted ones in state.invoke and posts a matching call on the static listener to the
 * main looper. startIdleTimer keeps a Timer whose HeartbeatTask feeds IDLE_WITHOUT_TOUCH into
 * updateState every 30 seconds.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static boolean registered;
    public static MediaMetadataCompat state = new MediaMetadataCompat();
    /**
     * Read by the dispatch methods when their posted call runs, not when it is posted; while null,
     * dispatches do nothing.
     */
    public static MediaDescriptionCompat listener;
    public static Timer timer;
    public static final getShort sentinel = getChar.invoke(false, 1, null);

    public final void register(Application application) {
        setProgressDrawableTiled.values(application, "");
        // Nothing in this method reads registered before registering.
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Restarts the timer that reports an idle state every 30 seconds. */
    public final void startIdleTimer() {
        try {
            Timer current = timer;
            if (current != null) {
                current.cancel();
            }
        } catch (Exception e) {
            // ignored
        }
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            setProgressDrawableTiled.create(newTimer);
            // The first run comes 30000 ms after scheduling, then every 30000 ms at a fixed rate,
            // on the Timer's own thread rather than the main thread.
            newTimer.scheduleAtFixedRate(new HeartbeatTask(), 30000L, 30000L);
        } catch (Exception e) {
            timer = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        setProgressDrawableTiled.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        setProgressDrawableTiled.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        setProgressDrawableTiled.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        setProgressDrawableTiled.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        setProgressDrawableTiled.values(activity, "");
        setProgressDrawableTiled.values(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        setProgressDrawableTiled.values(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        setProgressDrawableTiled.invoke(callback, "");
        // Each start wraps whatever callback is current and onActivityStopped unwraps it, so a
        // start and stop pair leaves the window as it found it unless the wrapper was replaced
        // meanwhile.
        window.setCallback(new MediaSessionCompatResultReceiverWrapper(callback));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        setProgressDrawableTiled.values(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // If some other callback replaced the wrapper, it is left in place and the wrapped one is
        // not restored.
        if (callback instanceof MediaSessionCompatResultReceiverWrapper) {
            window.setCallback(((MediaSessionCompatResultReceiverWrapper) callback).valueOf);
        }
    }

    public final void updateState(MediaBrowserCompatItemReceiver newState) {
        MediaBrowserCompatItemReceiver current = state.invoke;
        setProgressDrawableTiled.values(newState, "");
        // Repeating the current state returns here, so no dispatch is posted and nothing is
        // stored.
        if (current == newState) {
            return;
        }
        // Apart from WAITING_FOR_TOUCHES, only some transitions are accepted;
        // from the states with ordinal 2 or 3 all others are ignored.
        if (newState != MediaBrowserCompatItemReceiver.WAITING_FOR_TOUCHES) {
            int from = current.ordinal();
            if (from != 0) {
                if (from != 1) {
                    if (from != 2 && from != 3) {
                        throw new setTouchscreenBlocksFocus();
                    }
                    return;
                }
                int to = newState.ordinal();
                if (to == 1) {
                    return;
                }
                if (to != 0 && to != 2 && to != 3) {
                    throw new setTouchscreenBlocksFocus();
                }
            }
        }
        // Target ordinal 0 posts nothing but is still stored. The lambdas run later on the main
        // thread, so when updateState itself runs there, the listener sees state already holding
        // newState.
        int target = newState.ordinal();
        if (target == 1) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchSecondState(this));
        } else if (target == 2) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchThirdState(this));
        } else if (target == 3) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchFourthState(this));
        }
        setProgressDrawableTiled.values(newState, "");
        state.invoke = newState;
    }

    public static final void dispatchFourthState(ActivityTracker tracker) {
        setProgressDrawableTiled.values(tracker, "");
        MediaDescriptionCompat current = listener;
        if (current != null) {
            current.valueOf(tracker);
        }
    }

    public static final void dispatchThirdState(ActivityTracker tracker) {
        setProgressDrawableTiled.values(tracker, "");
        MediaDescriptionCompat current = listener;
        if (current != null) {
            current.create(tracker);
        }
    }

    public static final void dispatchSecondState(ActivityTracker tracker) {
        setProgressDrawableTiled.values(tracker, "");
        MediaDescriptionCompat current = listener;
        if (current != null) {
            current.values(tracker);
        }
    }
}
