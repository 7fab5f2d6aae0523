package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands location fixes from the device's GPS and network providers to registered receivers on the
 * main thread, until each is unregistered. Without location permission a receiver gets nothing.
 */
public final class LocationTracker {
    public static final LocationTracker instance = new LocationTracker();
    private static final long MIN_INTERVAL_MS = 1000L;

    private final Map<LocationReceiver, LocationListener> listeners = new HashMap<>();

    private LocationTracker() {
    }

    /** Starts passing fixes to receiver; the last known fix, if any, comes first. */
    public synchronized void register(Context context, LocationReceiver receiver) {
        if (listeners.containsKey(receiver)) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Forwarder forwarder = new Forwarder(receiver);
        listeners.put(receiver, forwarder);
        List<String> providers = manager.getProviders(true);
        for (String provider : providers) {
            if (!LocationManager.GPS_PROVIDER.equals(provider) && !LocationManager.NETWORK_PROVIDER.equals(provider)) {
                continue;
            }
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    receiver.onLocation(last);
                }
                manager.requestLocationUpdates(provider, MIN_INTERVAL_MS, 0f, forwarder, Looper.getMainLooper());
            } catch (SecurityException ignored) {
                // No location permission: this provider gives nothing.
            }
        }
    }

    /** Stops passing fixes to receiver. */
    public synchronized void unregister(Context context, LocationReceiver receiver) {
        LocationListener listener = listeners.remove(receiver);
        if (listener == null) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(listener);
        }
    }

    /** Passes each fix of the platform's listener on to one receiver. */
    private static final class Forwarder implements LocationListener {
        private final LocationReceiver receiver;

        Forwarder(LocationReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void onLocationChanged(Location location) {
            receiver.onLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
