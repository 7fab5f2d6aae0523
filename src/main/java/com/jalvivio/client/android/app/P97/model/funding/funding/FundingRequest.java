/*
 * Gson turns it into a JSON body with one storeId key; under Gson's default settings a null id is
 * left out.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the v5/wallet/funding request.
 */
public class FundingRequest implements Serializable {
    @SerializedName("storeId")
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
