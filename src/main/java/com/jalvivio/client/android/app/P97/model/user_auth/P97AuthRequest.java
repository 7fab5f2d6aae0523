/*
 * Gson turns the three string fields into the sign-in body under the keys username, password and
 * version; with default settings a null field is left out of the JSON.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the fuel-payment sign-in request.
 */
public class P97AuthRequest implements Serializable {
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;
    /**
     * The class sets no value of its own, so this is null unless a caller sets it.
     */
    @SerializedName("version")
    private String version;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
