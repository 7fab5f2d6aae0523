// Stand-in for part of the FlyBuy SDK, which no registry serves: a site as the API sends it in the
// "included" block of GET /m/v1/notify/notifications.
package com.radiusnetworks.flybuy.api.model;

public final class NotifySite {
    private final int id;
    private final String name;
    private final String latitude;
    private final String longitude;

    public NotifySite(int id, String name, String latitude, String longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
}
