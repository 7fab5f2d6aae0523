/*
 * Gson fills the three fields from the reply JSON, and success tells whether to read response or
 * error. A key the reply leaves out stays null.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * Reply of the single-store request: the store, else the error.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {
    /**
     * A reply without this key leaves it false, so it reads as a failure.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    /**
     * Uses the same DataItem type as the entries of a store list, so a single store reads like a
     * listed one.
     */
    @SerializedName("response")
    private DataItem response;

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

    public DataItem getResponse() {
        return response;
    }

    public void setResponse(DataItem response) {
        this.response = response;
    }
}
