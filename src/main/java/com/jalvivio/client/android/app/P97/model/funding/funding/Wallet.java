/*
 * Holds one stored payment source as Gson maps it from JSON: card issuer, first six and last four
 * card digits, provider name and source id, exposed through plain accessors and serializable for
 * passing between components.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One stored payment method of a funding provider. fundingProviderName is set from its group after parsing.
 */
public class Wallet implements Serializable {
    /**
     * Each annotation fixes the JSON key, so renaming a field keeps the mapping as long as the
     * annotation stays.
     */
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    /**
     * Digits are kept as strings, so leading zeros survive.
     */
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("lastFour")
    private String lastFour;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    /**
     * Boxed, so it stays null when the key is absent; with no setter, only deserialization fills
     * it.
     */
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
