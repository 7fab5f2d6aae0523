// Stand-in for part of the FlyBuy SDK, which no registry serves: a site as the API sends it.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class Site {
    private final int id;
    private final String name;
    @SerializedName("full_address")
    private final String fullAddress;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    private final String latitude;
    private final String longitude;
    @SerializedName("pickup_config_id")
    private final Integer pickupConfigId;

    public Site(int id, String name, String fullAddress, String partnerIdentifier, String latitude, String longitude, Integer pickupConfigId) {
        this.id = id;
        this.name = name;
        this.fullAddress = fullAddress;
        this.partnerIdentifier = partnerIdentifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickupConfigId = pickupConfigId;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    public String getPartnerIdentifier() {
        return this.partnerIdentifier;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public Integer getPickupConfigId() {
        return this.pickupConfigId;
    }
}
