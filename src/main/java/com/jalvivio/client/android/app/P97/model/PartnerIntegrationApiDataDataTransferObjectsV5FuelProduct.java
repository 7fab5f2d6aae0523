/*
 * Gson fills the two fields from the JSON keys named in the annotations, and the setters let code
 * build one by hand.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A fuel grade of a store and its card price, formatted for display.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
    @SerializedName("name")
    private String name;
    /**
     * Kept as text, so no arithmetic or currency formatting happens in this class.
     */
    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }

    public void setFormattedCreditPrice(String formattedCreditPrice) {
        this.formattedCreditPrice = formattedCreditPrice;
    }
}
