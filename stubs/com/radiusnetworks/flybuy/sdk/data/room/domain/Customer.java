// Stand-in for part of the FlyBuy SDK, which no registry serves: the signed-in customer as the SDK stores it; the vehicle fields are edited in place.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.google.gson.annotations.SerializedName;

public final class Customer {
    private final int id;
    private final String name;
    private final String phone;
    @SerializedName("car_type")
    private String carType;
    @SerializedName("car_color")
    private String carColor;
    @SerializedName("license_plate")
    private String licensePlate;

    public Customer(int id, String name, String phone, String carType, String carColor, String licensePlate) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCarType() {
        return this.carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarColor() {
        return this.carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getLicensePlate() {
        return this.licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }
}
