// Stand-in for the measurement service that Google Play services loads into the app at run time,
// which cannot be had here. It keeps what the client sends in memory and answers its queries from
// that: user properties up to a limit, ad unit exposures, the data collection switch, the
// screen (name and class) of the last activity resumed or paused, an app instance id made on
// first request and kept, and event ids counted on from a random start.
package com.google.android.gms.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import o.setIsActive;
import o.setPhoneStatus;

public final class LocalMeasurementService implements setPhoneStatus.Service {
    private final int maxUserProperties;
    private final Map<String, Object> userProperties = new HashMap<>();
    private final Map<String, Long> adUnitExposures = new HashMap<>();
    private boolean dataCollectionEnabled = true;
    private Activity screen;
    private String appInstanceId;
    private long lastEventId = new Random().nextLong();

    public LocalMeasurementService(int maxUserProperties) {
        this.maxUserProperties = maxUserProperties;
    }

    @Override
    public synchronized void setDataCollectionEnabled(boolean enabled) {
        dataCollectionEnabled = enabled;
    }

    public synchronized boolean isDataCollectionEnabled() {
        return dataCollectionEnabled;
    }

    @Override
    public synchronized void beginAdUnitExposure(String adUnitId, long elapsedRealtime) {
        adUnitExposures.put(adUnitId, elapsedRealtime);
    }

    public synchronized Long getAdUnitExposureStart(String adUnitId) {
        return adUnitExposures.get(adUnitId);
    }

    /** A new name beyond the limit is dropped unless setUnconditionally is set. */
    @Override
    public synchronized void setUserProperty(String origin, String name, IObjectWrapper value, boolean setUnconditionally, long timestamp) {
        if (!setUnconditionally && !userProperties.containsKey(name) && userProperties.size() >= maxUserProperties) {
            return;
        }
        userProperties.put(name, ObjectWrapper.unwrap(value));
    }

    public synchronized Object getUserProperty(String name) {
        return userProperties.get(name);
    }

    @Override
    public void getCurrentScreenName(setIsActive receiver) throws RemoteException {
        Bundle result = new Bundle();
        synchronized (this) {
            if (screen != null) {
                result.putString("r", screen.getClass().getSimpleName());
            }
        }
        receiver.receiveBundle(result);
    }

    /** The current screen's activity class, by its full name. */
    @Override
    public void getCurrentScreenClass(setIsActive receiver) throws RemoteException {
        Bundle result = new Bundle();
        synchronized (this) {
            if (screen != null) {
                result.putString("r", screen.getClass().getName());
            }
        }
        receiver.receiveBundle(result);
    }

    @Override
    public void getMaxUserProperties(String origin, setIsActive receiver) throws RemoteException {
        Bundle result = new Bundle();
        result.putInt("r", maxUserProperties);
        receiver.receiveBundle(result);
    }

    /** Made on the first request; every later request gets the same id. */
    @Override
    public void getAppInstanceId(setIsActive receiver) throws RemoteException {
        Bundle result = new Bundle();
        synchronized (this) {
            if (appInstanceId == null) {
                appInstanceId = UUID.randomUUID().toString().replace("-", "");
            }
            result.putString("r", appInstanceId);
        }
        receiver.receiveBundle(result);
    }

    /** Each request gets the id after the last one given. */
    @Override
    public void generateEventId(setIsActive receiver) throws RemoteException {
        Bundle result = new Bundle();
        synchronized (this) {
            result.putLong("r", ++lastEventId);
        }
        receiver.receiveBundle(result);
    }

    @Override
    public synchronized void onActivityResumed(IObjectWrapper activity, long elapsedRealtime) {
        screen = (Activity) ObjectWrapper.unwrap(activity);
    }

    @Override
    public synchronized void onActivityPaused(IObjectWrapper activity, long elapsedRealtime) {
        screen = (Activity) ObjectWrapper.unwrap(activity);
    }

    /** Nothing is kept per activity, so there is no state to save: the answer is empty. */
    @Override
    public void onActivitySaveInstanceState(IObjectWrapper activity, setIsActive receiver, long elapsedRealtime) throws RemoteException {
        receiver.receiveBundle(new Bundle());
    }

    @Override
    public synchronized void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime) {
        if (screen == ObjectWrapper.unwrap(activity)) {
            screen = null;
        }
    }
}
