/*
 * Gson fills success, error and response, and response has no setter, so outside parsing it stays
 * as Gson left it. Read isSuccess first, because a missing key leaves success false and the
 * objects null.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of the store list request: the stores, else the error.
 */
public class StoreListResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    @SerializedName("response")
    private StoreList response;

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

    public StoreList getResponse() {
        return response;
    }
}
