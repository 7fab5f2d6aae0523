// Stand-in for part of the FlyBuy SDK, which no registry serves: the "included" block of GET /m/v1/sites.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * pickupConfigs is null when the key is absent.
 */
public final class SitesIncluded {
    @SerializedName("pickup_configs")
    private final List<PickupConfig> pickupConfigs;

    public SitesIncluded(List<PickupConfig> pickupConfigs) {
        this.pickupConfigs = pickupConfigs;
    }

    public List<PickupConfig> getPickupConfigs() {
        return this.pickupConfigs;
    }
}
