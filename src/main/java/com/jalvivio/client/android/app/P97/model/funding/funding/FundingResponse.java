/*
 * Gson fills success, error and response from the reply's keys. Read isSuccess first, because a
 * missing key leaves the flag false and the object null.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of v5/wallet/funding: on success the wallets, else the error.
 */
public class FundingResponse implements Serializable {
    /**
     * A missing key leaves this false, so such a reply counts as failed.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    @SerializedName("response")
    private FundingSuccessResponse response;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(FundingSuccessResponse response) {
        this.response = response;
    }
}
