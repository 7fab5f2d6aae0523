/*
 * The state is a free-form string from the phoneStatus key; no values are checked here, and a
 * missing key leaves it null.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The verification state of the user's phone.
 */
public class PhoneStatus implements Serializable {
    @SerializedName("phoneStatus")
    private String phoneStatus;

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }
}
