/*
 * Has getters only, so Gson's reflective parsing is the one way the fields get set. A missing
 * success key reads as false, and a missing error or response stays null.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of the fuel transaction status poll.
 */
public class StatusPollResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    @SerializedName("response")
    private TransactionStatus response;

    public boolean isSuccess() {
        return success;
    }

    public ApiError getError() {
        return error;
    }

    public TransactionStatus getResponse() {
        return response;
    }
}
