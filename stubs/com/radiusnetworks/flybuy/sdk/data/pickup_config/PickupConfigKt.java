// Stand-in for part of the FlyBuy SDK, which no registry serves: the conversion of the API's pickup configs.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PickupConfigKt {
    private PickupConfigKt() {
    }

    /**
     * Keys each config by its id; a later config with the same id replaces an earlier one.
     */
    public static Map<Integer, PickupConfig> toPickupConfigs(List<com.radiusnetworks.flybuy.api.model.PickupConfig> configs) {
        Map<Integer, PickupConfig> map = new LinkedHashMap<>();
        for (com.radiusnetworks.flybuy.api.model.PickupConfig config : configs) {
            map.put(config.getId(), new PickupConfig(config.getId(), config.getPickupTypes(), Boolean.TRUE.equals(config.getRequireVehicleInfo())));
        }
        return map;
    }
}
