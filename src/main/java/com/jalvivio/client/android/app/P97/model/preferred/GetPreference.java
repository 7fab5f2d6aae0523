/*
 * Has getters only, so Gson writes the private fields directly when it parses a reply.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of the preferred-payment-source request, for both reading and setting it.
 */
public class GetPreference implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    /**
     * Null when the reply lacks a response key; read it only after isSuccess.
     */
    @SerializedName("response")
    private PreferredSource response;

    public boolean isSuccess() {
        return success;
    }

    public ApiError getError() {
        return error;
    }

    public PreferredSource getResponse() {
        return response;
    }
}
