package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The error part of a fuel-payment API reply: the partner's message for the user.
 */
public class ApiError implements Serializable {
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }
}
