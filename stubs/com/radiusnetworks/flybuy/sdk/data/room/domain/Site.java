// Stand-in for part of the FlyBuy SDK, which no registry serves: a site as the SDK stores and hands it to the app.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.google.gson.annotations.SerializedName;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

/**
 * Coordinates that do not parse are kept as 0.
 */
public final class Site {
    private final int id;
    private final String name;
    @SerializedName("full_address")
    private final String fullAddress;
    @SerializedName("partner_identifier")
    private final String partnerIdentifier;
    private final double latitude;
    private final double longitude;
    @SerializedName("pickup_config")
    private final PickupConfig pickupConfig;

    public Site(int id, String name, String fullAddress, String partnerIdentifier, double latitude, double longitude, PickupConfig pickupConfig) {
        this.id = id;
        this.name = name;
        this.fullAddress = fullAddress;
        this.partnerIdentifier = partnerIdentifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickupConfig = pickupConfig;
    }

    public Site(com.radiusnetworks.flybuy.api.model.Site site, PickupConfig pickupConfig) {
        this(site.getId(), site.getName(), site.getFullAddress(), site.getPartnerIdentifier(), parse(site.getLatitude()), parse(site.getLongitude()), pickupConfig);
    }

    private static double parse(String value) {
        try {
            return value != null ? Double.parseDouble(value) : 0.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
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

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public PickupConfig getPickupConfig() {
        return this.pickupConfig;
    }
}
