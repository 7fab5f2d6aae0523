package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The user's preferred payment source: whether one is set, and its id.
 */
public class PreferredSource implements Serializable {
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public boolean isIsPreferenceSet() {
        return isPreferenceSet;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
