// Stand-in for part of the FlyBuy SDK, which no registry serves: the fields of an order update.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Null fields are left out of the JSON by Gson, so only the given ones change.
 */
public final class UpdateOrderRequestData {
    private final String state;
    @SerializedName("customer_state")
    private final String customerState;
    @SerializedName("pickup_type")
    private final String pickupType;
    @SerializedName("customer_name")
    private final String customerName;
    @SerializedName("customer_car_type")
    private final String carType;
    @SerializedName("customer_car_color")
    private final String carColor;
    @SerializedName("customer_license_plate")
    private final String licensePlate;

    public UpdateOrderRequestData(String state, String customerState, String pickupType, String customerName, String carType, String carColor, String licensePlate) {
        this.state = state;
        this.customerState = customerState;
        this.pickupType = pickupType;
        this.customerName = customerName;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
    }

    public String getState() {
        return this.state;
    }

    public String getCustomerState() {
        return this.customerState;
    }
}
