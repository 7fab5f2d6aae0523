// Stand-in for part of the FlyBuy SDK, which no registry serves: the customer details the app fills in before an order is created.
package com.radiusnetworks.flybuy.sdk.data.customer;

/**
 * Every field starts empty; the app sets what it knows.
 */
public final class CustomerInfo {
    private String name = "";
    private String carType = "";
    private String carColor = "";
    private String licensePlate = "";
    private String phone = "";

    public CustomerInfo() {
    }

    public CustomerInfo(String name, String carType, String carColor, String licensePlate, String phone) {
        this.name = name;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
