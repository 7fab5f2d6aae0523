/*
 * Gson fills success, error and response from the reply, and the flag is read through getSuccess.
 * A missing key leaves success false and the others null, so read the flag before getResponse or
 * getError.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.ApiError;

/**
 * Reply of the user-input verification request.
 */
public class UserInputVerificationstatusResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private ApiError error;
    /**
     * The reply's response key must hold an object with a phoneStatus key for Gson to fill this.
     */
    @SerializedName("response")
    private PhoneStatus response;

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

    public PhoneStatus getResponse() {
        return response;
    }

    public void setResponse(PhoneStatus response) {
        this.response = response;
    }
}
