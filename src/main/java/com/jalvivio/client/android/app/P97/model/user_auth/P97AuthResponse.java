/*
 * Gson fills it from the sign-in reply. As in the user-input verification reply, but unlike the
 * other replies, the flag is read through getSuccess rather than isSuccess. A missing key leaves
 * success false and the tokens null, so check the flag before reading them.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of the fuel-payment sign-in: on success the tokens, else the error.
 */
public class P97AuthResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    @SerializedName("response")
    private AuthTokens response;

    public boolean getSuccess() {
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

    public AuthTokens getResponse() {
        return response;
    }

    public void setResponse(AuthTokens response) {
        this.response = response;
    }
}
