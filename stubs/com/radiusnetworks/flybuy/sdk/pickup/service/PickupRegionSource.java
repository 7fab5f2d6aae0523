// Stand-in for part of the FlyBuy SDK, which no registry serves: the pickup service's region monitor.
// It judges against the last device location handed to it; with none yet, or one less accurate
// than allowed, it answers null (unknown).
package com.radiusnetworks.flybuy.sdk.pickup.service;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

public final class PickupRegionSource implements RegionSource {
    private volatile Location lastLocation;

    public void onLocation(Location location) {
        this.lastLocation = location;
    }

    @Override
    public Boolean isInside(CircularRegion region, Integer allowedAccuracy) {
        Location location = this.lastLocation;
        if (location == null || (allowedAccuracy != null && location.hasAccuracy() && location.getAccuracy() > allowedAccuracy)) {
            return null;
        }
        float[] distance = new float[1];
        Location.distanceBetween(region.getLatitude(), region.getLongitude(), location.getLatitude(), location.getLongitude(), distance);
        return distance[0] <= region.getRadius();
    }
}
