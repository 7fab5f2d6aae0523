// Stand-in for part of the FlyBuy SDK, which no registry serves: the fields sent when a customer claims an order by its code.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class ClaimOrderRequestData {
    @SerializedName("customer_name")
    private final String customerName;
    @SerializedName("customer_car_type")
    private final String carType;
    @SerializedName("customer_car_color")
    private final String carColor;
    @SerializedName("customer_license_plate")
    private final String licensePlate;
    @SerializedName("pickup_type")
    private final String pickupType;

    public ClaimOrderRequestData(String customerName, String carType, String carColor, String licensePlate, String pickupType) {
        this.customerName = customerName;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.pickupType = pickupType;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getPickupType() {
        return this.pickupType;
    }
}
