/*
 * Built once through the constructor and only serialized, since the final fields have no getters.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the request that makes a wallet the preferred payment source.
 */
public class SetPreferredRequest implements Serializable {
    @SerializedName("fundingProviderName")
    private final String fundingProviderName;
    /**
     * Integer rather than int, so the id can be null; Gson with default settings then leaves the
     * key out of the body.
     */
    @SerializedName("userPaymentSourceId")
    private final Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
