/*
 * Plain Gson holder of five address parts, each a string read from the key named in its
 * annotation; a key missing from the reply leaves that field null. No part is checked or
 * normalized, so stateCode and postalCode keep whatever text the server sent.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The postal address of a store.
 */
public class Address implements Serializable {
    @SerializedName("streetAddress")
    private String streetAddress;
    @SerializedName("city")
    private String city;
    @SerializedName("stateCode")
    private String stateCode;
    @SerializedName("postalCode")
    private String postalCode;
    /**
     * Held as free text and not checked against any list of country names or codes.
     */
    @SerializedName("country")
    private String country;

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
