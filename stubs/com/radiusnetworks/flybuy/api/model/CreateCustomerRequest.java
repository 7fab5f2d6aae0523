// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/customer.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson nests the customer's fields under "data"; null fields are left out.
 */
public final class CreateCustomerRequest {
    private final Fields data;

    public CreateCustomerRequest(String name, String phone, String carType, String carColor, String licensePlate, Boolean termsOfService, Boolean ageVerification) {
        this.data = new Fields(name, phone, carType, carColor, licensePlate, termsOfService, ageVerification);
    }

    public String getName() {
        return this.data.name;
    }

    static final class Fields {
        final String name;
        final String phone;
        @SerializedName("car_type")
        final String carType;
        @SerializedName("car_color")
        final String carColor;
        @SerializedName("license_plate")
        final String licensePlate;
        @SerializedName("terms_of_service")
        final Boolean termsOfService;
        @SerializedName("age_verification")
        final Boolean ageVerification;

        Fields(String name, String phone, String carType, String carColor, String licensePlate, Boolean termsOfService, Boolean ageVerification) {
            this.name = name;
            this.phone = phone;
            this.carType = carType;
            this.carColor = carColor;
            this.licensePlate = licensePlate;
            this.termsOfService = termsOfService;
            this.ageVerification = ageVerification;
        }
    }
}
