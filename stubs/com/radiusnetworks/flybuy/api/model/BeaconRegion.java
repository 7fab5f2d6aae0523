// Stand-in for part of the FlyBuy SDK, which no registry serves: a beacon region as the API sends it
// with an order; major and minor are null when any value matches.
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

public final class BeaconRegion {
    private final UUID uuid;
    private final Integer major;
    private final Integer minor;

    public BeaconRegion(UUID uuid, Integer major, Integer minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public UUID getUuid() {
        return this.uuid;
    }

    public Integer getMajor() {
        return this.major;
    }

    public Integer getMinor() {
        return this.minor;
    }
}
