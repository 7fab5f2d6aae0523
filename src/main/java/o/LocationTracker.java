/*
 * Looks up the last known location once, at construction: GPS is asked first, and the network
 * provider only when GPS is off or has no fix. canGetLocation reports whether either provider was
 * enabled, which can be true while lastLocation is null.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known location, from GPS or else the network. The caller must hold a
 * location permission.
 */
public final class LocationTracker {
    private final boolean enabled;
    public final Location lastLocation;

    public LocationTracker(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        boolean anyEnabled = false;
        // Without a LocationManager both stay at their defaults: not enabled and no location.
        if (manager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(provider)) {
                    anyEnabled = true;
                    if (location == null) {
                        location = manager.getLastKnownLocation(provider);
                    }
                }
            }
        }
        this.enabled = anyEnabled;
        this.lastLocation = location;
    }

    public boolean canGetLocation() {
        return this.enabled;
    }
}
