/*
 * Stores a login request for a later sign-in; each invoke yields a new sign-in Call from the
 * shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class SignInCall extends LambdaBase implements Producer {
    public final LoginRequest loginRequest;

    public SignInCall(LoginRequest loginRequest) {
        super(0);
        this.loginRequest = loginRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // A fresh Call on each invoke lets the same producer run again, since a Retrofit Call can
        // be executed only once.
        return retrofit.create(ApiService.class).signIn(this.loginRequest);
    }
}
