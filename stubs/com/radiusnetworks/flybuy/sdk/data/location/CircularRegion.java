// Stand-in for part of the FlyBuy SDK, which no registry serves: a circle on the map, its radius in meters.
package com.radiusnetworks.flybuy.sdk.data.location;

public final class CircularRegion {
    private final double latitude;
    private final double longitude;
    private final float radius;

    public CircularRegion(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public float getRadius() {
        return this.radius;
    }

}
