// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/orders.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class CreateOrderRequest {
    private final NewOrder data;

    public CreateOrderRequest(int siteId, String partnerIdentifier, String customerName, String pickupType, String pickupWindowStart, String pickupWindowEnd) {
        this.data = new NewOrder(siteId, partnerIdentifier, customerName, pickupType, pickupWindowStart, pickupWindowEnd);
    }

    public String getPartnerIdentifier() {
        return this.data.partnerIdentifier;
    }

    static final class NewOrder {
        @SerializedName("site_id")
        final int siteId;
        @SerializedName("partner_identifier")
        final String partnerIdentifier;
        @SerializedName("customer_name")
        final String customerName;
        @SerializedName("pickup_type")
        final String pickupType;
        @SerializedName("pickup_window_start")
        final String pickupWindowStart;
        @SerializedName("pickup_window_end")
        final String pickupWindowEnd;

        NewOrder(int siteId, String partnerIdentifier, String customerName, String pickupType, String pickupWindowStart, String pickupWindowEnd) {
            this.siteId = siteId;
            this.partnerIdentifier = partnerIdentifier;
            this.customerName = customerName;
            this.pickupType = pickupType;
            this.pickupWindowStart = pickupWindowStart;
            this.pickupWindowEnd = pickupWindowEnd;
        }
    }
}
