/*
 * Carries customer details for JSON, without the id, token and timestamps that Customer holds.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Both consent flags are required non-null Booleans, while the phone and vehicle fields may be
 * left null.
 */
data class CustomerData(val name: String,
                        val phone: String? = null,
                        @SerializedName("car_type") val carType: String? = null,
                        @SerializedName("car_color") val carColor: String? = null,
                        @SerializedName("license_plate") val licensePlate: String? = null,
                        @SerializedName("terms_of_service") val termsOfService: Boolean,
                        @SerializedName("age_verification") val ageVerification: Boolean)
