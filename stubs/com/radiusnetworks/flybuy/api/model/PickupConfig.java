// Stand-in for part of the FlyBuy SDK, which no registry serves: a pickup config as the API sends it in a sites response's "included" block.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PickupConfig {
    private final int id;
    @SerializedName("pickup_types")
    private final List<String> pickupTypes;
    @SerializedName("require_vehicle_info")
    private final Boolean requireVehicleInfo;

    public PickupConfig(int id, List<String> pickupTypes, Boolean requireVehicleInfo) {
        this.id = id;
        this.pickupTypes = pickupTypes;
        this.requireVehicleInfo = requireVehicleInfo;
    }

    public int getId() {
        return this.id;
    }

    public List<String> getPickupTypes() {
        return this.pickupTypes;
    }

    public Boolean getRequireVehicleInfo() {
        return this.requireVehicleInfo;
    }
}
