/*
 * Gson maps the isEnabled key to a boolean; a reply without that key leaves it false, so fuel
 * counts as unavailable.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the store sells fuel through the app.
 */
public class FuelService implements Serializable {
    @SerializedName("isEnabled")
    private boolean isEnabled;

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
