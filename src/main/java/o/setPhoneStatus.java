package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the measurement service. Each request becomes a job (a values subclass) that runs on
 * one background thread, in the order the requests were made; results come back through a
 * BundleWaiter under key "r".
 */
public class setPhoneStatus {
    private static final String TAG = "FA";
    /** How long a caller waits for an answer from the service. */
    private static final long RESULT_TIMEOUT_MS = 5000L;
    /** How long saving an activity's state waits for the service's part of it. */
    private static final long SAVE_STATE_TIMEOUT_MS = 50L;

    final Service MediaSessionCompatQueueItem;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Also reports the application's activities being resumed, paused, saved and destroyed. */
    public setPhoneStatus(Context context, Service service) {
        this.MediaSessionCompatQueueItem = service;
        Context appContext = context.getApplicationContext();
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new create(this));
        }
    }

    final void execute(values job) {
        executor.execute(job);
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        execute(new getErrorData(this, enabled));
    }

    public final void beginAdUnitExposure(String adUnitId) {
        execute(new setGeofenceDistanceMeters(this, adUnitId));
    }

    public final void setUserProperty(String origin, String name, Object value, boolean setUnconditionally) {
        execute(new setTenantName(this, origin, name, value, setUnconditionally));
    }

    /** Null when the service does not answer in time. */
    public final String getCurrentScreenName() {
        BundleWaiter waiter = new BundleWaiter();
        execute(new setNumberOfPumps(this, waiter));
        return waiter.getString(RESULT_TIMEOUT_MS);
    }

    /** Null when the service does not answer in time. */
    public final String getCurrentScreenClass() {
        BundleWaiter waiter = new BundleWaiter();
        execute(new MediaSessionTask(this, waiter));
        return waiter.getString(RESULT_TIMEOUT_MS);
    }

    /** Null when the service does not answer in time. */
    public final Integer getMaxUserProperties(String origin) {
        BundleWaiter waiter = new BundleWaiter();
        execute(new setTenantId(this, origin, waiter));
        return BundleWaiter.extractValue(waiter.awaitBundle(RESULT_TIMEOUT_MS), Integer.class);
    }

    /** Null when the service does not answer in time. */
    public final String getAppInstanceId() {
        BundleWaiter waiter = new BundleWaiter();
        execute(new AppInstanceIdTask(this, waiter));
        return waiter.getString(RESULT_TIMEOUT_MS);
    }

    /** Null when the service does not answer in time. */
    public final Long generateEventId() {
        BundleWaiter waiter = new BundleWaiter();
        execute(new EventIdTask(this, waiter));
        return BundleWaiter.extractValue(waiter.awaitBundle(RESULT_TIMEOUT_MS), Long.class);
    }

    /** The measurement service's calls that the jobs make. */
    public interface Service {
        void setDataCollectionEnabled(boolean enabled) throws RemoteException;

        void beginAdUnitExposure(String adUnitId, long elapsedRealtime) throws RemoteException;

        void setUserProperty(String origin, String name, IObjectWrapper value, boolean setUnconditionally, long timestamp) throws RemoteException;

        void getCurrentScreenName(setIsActive receiver) throws RemoteException;

        void getCurrentScreenClass(setIsActive receiver) throws RemoteException;

        void getMaxUserProperties(String origin, setIsActive receiver) throws RemoteException;

        void getAppInstanceId(setIsActive receiver) throws RemoteException;

        void generateEventId(setIsActive receiver) throws RemoteException;

        void onActivityResumed(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

        void onActivityPaused(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

        void onActivitySaveInstanceState(IObjectWrapper activity, setIsActive receiver, long elapsedRealtime) throws RemoteException;

        void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;
    }

    /** One request to the service, stamped with the time it was made. */
    abstract class values implements Runnable {
        /** Wall-clock time of the request. */
        final long values;
        /** Time since boot of the request. */
        final long invoke;

        values() {
            this.values = System.currentTimeMillis();
            this.invoke = SystemClock.elapsedRealtime();
        }

        abstract void invokeSuspend() throws RemoteException;

        /** Called when the request did not reach the service. */
        protected void valueOf() {
        }

        @Override
        public final void run() {
            try {
                invokeSuspend();
            } catch (Exception e) {
                Log.w(TAG, "Measurement service request failed", e);
                valueOf();
            }
        }
    }

    /** Turns activity resumes, pauses, state saves and destroys into requests of the outer client. */
    static final class create implements Application.ActivityLifecycleCallbacks {
        final setPhoneStatus outer;

        create(setPhoneStatus outer) {
            this.outer = outer;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            outer.execute(new isSaveOnFile(this, activity));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            outer.execute(new ActivityDestroyedNotifier(this, activity));
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            outer.execute(new ActivityResumedNotifier(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        /** Adds what the service answers to the saved state; no answer in time adds nothing. */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            BundleWaiter waiter = new BundleWaiter();
            outer.execute(new ActivitySaveStateTask(this, activity, waiter));
            Bundle saved = waiter.awaitBundle(SAVE_STATE_TIMEOUT_MS);
            if (saved != null) {
                outState.putAll(saved);
            }
        }
    }
}
