/*
 * Holds the access and refresh tokens with their expiry times, all as strings from the server. The
 * expiry fields are not parsed into dates here, so comparing them with the clock needs parsing
 * first. A missing key leaves its field null.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The tokens of a successful sign-in and when each expires.
 */
public class AuthTokens implements Serializable {
    @SerializedName("accessToken")
    private String accessToken;
    /**
     * Kept as text, so whatever format the server uses passes through unchecked.
     */
    @SerializedName("accessTokenExpiresOn")
    private String accessTokenExpiresOn;
    @SerializedName("refreshToken")
    private String refreshToken;
    @SerializedName("refreshTokenExpiresOn")
    private String refreshTokenExpiresOn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessTokenExpiresOn() {
        return accessTokenExpiresOn;
    }

    public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
        this.accessTokenExpiresOn = accessTokenExpiresOn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshTokenExpiresOn() {
        return refreshTokenExpiresOn;
    }

    public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
    }
}
