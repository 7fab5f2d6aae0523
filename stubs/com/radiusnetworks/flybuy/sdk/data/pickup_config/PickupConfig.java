// Stand-in for part of the FlyBuy SDK, which no registry serves: a site's pickup settings.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.Collections;
import java.util.List;

public final class PickupConfig {
    private final int id;
    private final List<String> pickupTypes;
    private final boolean requireVehicleInfo;

    public PickupConfig(int id, List<String> pickupTypes, boolean requireVehicleInfo) {
        this.id = id;
        this.pickupTypes = pickupTypes != null ? pickupTypes : Collections.<String>emptyList();
        this.requireVehicleInfo = requireVehicleInfo;
    }

    public int getId() {
        return this.id;
    }

    public List<String> getPickupTypes() {
        return this.pickupTypes;
    }

    public boolean getRequireVehicleInfo() {
        return this.requireVehicleInfo;
    }
}
