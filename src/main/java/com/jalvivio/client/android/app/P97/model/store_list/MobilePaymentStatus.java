/*
 * Two independent flags filled by Gson, so either, both or neither may be true. A missing key
 * reads as false, so payment is off unless the reply says otherwise.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the store takes mobile payment inside the store and at the pump.
 */
public class MobilePaymentStatus implements Serializable {
    @SerializedName("allowInsidePayment")
    private boolean allowInsidePayment;
    /**
     * Set only by parsing or the setter; nothing here ties it to allowInsidePayment.
     */
    @SerializedName("allowOutsidePayment")
    private boolean allowOutsidePayment;

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public void setAllowInsidePayment(boolean allowInsidePayment) {
        this.allowInsidePayment = allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }

    public void setAllowOutsidePayment(boolean allowOutsidePayment) {
        this.allowOutsidePayment = allowOutsidePayment;
    }
}
