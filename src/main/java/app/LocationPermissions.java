package app;

import android.Manifest;

/** The runtime permissions that location features ask for. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    /** Precise and approximate location; a new array each call, so callers may change it. */
    public static String[] required() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
