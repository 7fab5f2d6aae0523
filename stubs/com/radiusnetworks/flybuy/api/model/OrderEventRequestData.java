// Stand-in for part of the FlyBuy SDK, which no registry serves: one order event (state change, location, permission update).
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class OrderEventRequestData {
    @SerializedName("order_id")
    private final int orderId;
    @SerializedName("event_name")
    private final String eventName;
    @SerializedName("customer_state")
    private final String customerState;
    private final Double latitude;
    private final Double longitude;
    private final Float accuracy;
    @SerializedName("eta_seconds")
    private final Integer etaSeconds;
    @SerializedName("location_permission")
    private final String locationPermission;

    public OrderEventRequestData(int orderId, String eventName, String customerState, Double latitude, Double longitude, Float accuracy, Integer etaSeconds, String locationPermission) {
        this.orderId = orderId;
        this.eventName = eventName;
        this.customerState = customerState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.etaSeconds = etaSeconds;
        this.locationPermission = locationPermission;
    }

    public int getOrderId() {
        return this.orderId;
    }

    public String getEventName() {
        return this.eventName;
    }
}
