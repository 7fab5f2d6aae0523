/*
 * Finds a location fix with LocationManager and hands new fixes to a handler resolved by
 * reflection. The constructor calls updateLocation at once. It checks the GPS and network
 * providers, sets available, registers this object for updates and caches the last known fix.
 * getLastLocation returns that cached fix, or queries again while it is null. When the platform
 * calls onLocationChanged, the fix is passed with the context to a static method looked up through
 * ReflectionHelper, and then this listener unregisters itself, so it takes at most one callback
 * per registration; stopUsingGps unregisters without waiting.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class GpsTracker implements LocationListener {

    private final Context context;

    // flag for GPS Status
    boolean gpsEnabled = false;

    // flag for network status
    boolean networkEnabled = false;

    // flag for whether any location provider is enabled
    boolean available;

    // Location
    public Location location;

    // Declaring a Location Manager
    protected LocationManager locationManager;

    // Latitude
    double latitude;

    // Longitude
    double longitude;

    public GpsTracker(Context context) {
        this.context = context;
        available = false;
        location = updateLocation();
    }

    public Location getLastLocation() {
        // Each call made while no fix is cached runs updateLocation again, which also registers
        // this listener again.
        return location != null ? location : (location = updateLocation());
    }

    private Location updateLocation() {
        try {

            // getting GPS status
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);


            // With neither provider enabled, location is left as it was, which is null on both
            // call paths, and that is returned.
            if (!gpsEnabled && !networkEnabled) {
                // no location provider is enabled
                available = false;
            } else {
                available = true;

                // if GPS Enabled get lat/long using GPS Services
                if (gpsEnabled) {
                    // Either the fine or the coarse permission is enough; if both are denied this
                    // returns null at once, leaves available true and never tries the network
                    // provider.
                    if (PermissionUtil.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && PermissionUtil.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    } else {
                        // Asks for updates at most every 1000 ms and every 1 m moved;
                        // onLocationChanged removes the registration after the first one.
                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                1000,
                                1, this);

                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            // When GPS has no cached fix, the most accurate fix from any enabled
                            // provider is used instead.
                            if (location == null) {
                                location = bestLastKnownLocation();
                            }
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }

                // fall back to the network provider
                if (networkEnabled && location == null) {
                    // check the location permissions
                    if (PermissionUtil.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && PermissionUtil.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // Same permission rule as the GPS branch: returns null while available
                        // stays true.
                        return null;
                    } else {
                        locationManager.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER,
                                1000,
                                1, this);


                        if (locationManager != null) {
                            // Unlike the GPS branch, a missing network fix is not replaced by
                            // bestLastKnownLocation, so location can stay null.
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as one thrown by a provider call, marks tracking unavailable;
            // the method then returns whatever location held before the failure.
            available = false;
        }
        return location;
    }

    /**
     * Picks the fix with the smallest getAccuracy value, the accuracy radius in meters, across the
     * enabled providers. For example, a GPS fix at 25 and a network fix at 40 gives the GPS fix.
     * Providers with no fix are skipped, a tie keeps the first one seen, and the result is null if
     * no provider has a fix.
     */
    private Location bestLastKnownLocation() {
        Location bestLocation = null;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Iterate through all the enabled providers, keeping
        // note of the most accurate result
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location == null) continue;

            if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = location;
            }
        }
        return bestLocation;
    }

    /**
     * Shows the result of the last updateLocation run only, because the provider callbacks below
     * do not change it.
     */
    public boolean isAvailable() {
        return available;
    }

    /** Removes the updates that updateLocation registered, for when no live fix is awaited. */
    public void stopUsingGps() {
        // locationManager is null only if updateLocation failed before it got the service.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            if (context != null) {
                final double latitude = location.getLatitude();
                final double longitude = location.getLongitude();
                // the location handler is resolved reflectively and cached
                try {
                    Object[] args = {context, latitude, longitude};
                    // The Method is cached under a fixed key in the shared
                    // ReflectionHelper.methodCache, so the class is resolved only on the first
                    // callback.
                    Object method = ReflectionHelper.methodCache.get(-538087454);
                    if (method == null) {
                        int offset = 2126 - android.os.Process.getGidForName("");
                        char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The resolved class must declare invoke(Context, double, double), and it
                        // must be static because it is called with a null receiver.
                        method = ((Class) ReflectionHelper.resolveClass(offset, key,
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Context.class, double.class, double.class);
                        ReflectionHelper.methodCache.put(-538087454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the handler's exceptions, so the cause is rethrown to
                    // surface the handler's own error; a throwable with no cause is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If the handler throws, this is skipped and the listener stays registered.
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        } catch (Throwable th) {
            // Lets checked throwables leave a callback that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Provider enable and disable events are ignored, so available changes only when
     * updateLocation runs.
     */
    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler treats the call as ending the method; it never returns.
        throw (T) thrown;
    }
}
