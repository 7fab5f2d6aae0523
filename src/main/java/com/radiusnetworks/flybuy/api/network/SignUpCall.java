/*
 * Keeps a sign-up request and, on each invoke, returns an unexecuted PATCH Call that sends it
 * through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class SignUpCall extends LambdaBase implements Producer {
    public final SignUpCustomerRequest signUpRequest;

    public SignUpCall(SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.signUpRequest = signUpCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // The service answers with the customer, so the Call is typed to CustomerResponse rather
        // than Void.
        return retrofit.create(ApiService.class).signUp(this.signUpRequest);
    }
}
