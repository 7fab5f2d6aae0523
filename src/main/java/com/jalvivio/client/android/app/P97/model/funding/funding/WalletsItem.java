/*
 * Gson fills one provider entry from the reply. Keys left out give false for the flag and null for
 * the other fields.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The wallets of one funding provider ("p97token", "zip_line"), and whether the store supports it.
 */
public class WalletsItem implements Serializable {
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    /**
     * Defaults to false when the key is missing, so such an entry reads as unsupported.
     */
    @SerializedName("isSupported")
    private boolean isSupported;
    /**
     * Null when the reply has no wallets key, but an empty JSON array gives an empty list.
     */
    @SerializedName("wallets")
    private List<Wallet> wallets;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public void setIsSupported(boolean isSupported) {
        this.isSupported = isSupported;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getWallets.
     */
    public void setWallets(List<Wallet> wallets) {
        this.wallets = wallets;
    }
}
