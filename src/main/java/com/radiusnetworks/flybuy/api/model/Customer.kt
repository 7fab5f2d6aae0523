/*
 * Holds a customer record parsed from JSON; SerializedName maps snake_case keys such as api_token
 * onto the camelCase properties.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay raw strings, and the contact and vehicle fields default to null when the
 * constructor omits them.
 */
data class Customer(val id: Int,
                    @SerializedName("api_token") val apiToken: String,
                    @SerializedName("created_at") val createdAt: String,
                    @SerializedName("updated_at") val updatedAt: String,
                    @SerializedName("deleted_at") val deletedAt: String,
                    val email: String? = null,
                    val name: String,
                    val phone: String? = null,
                    @SerializedName("car_type") val carType: String? = null,
                    @SerializedName("car_color") val carColor: String? = null,
                    @SerializedName("license_plate") val licensePlate: String? = null)
