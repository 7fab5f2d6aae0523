/*
 * Keeps a ready-made new-password request and, on each invoke, returns an unexecuted Call from the
 * shared Retrofit instance that posts it as is.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class RequestPasswordCall extends LambdaBase implements Producer {
    public final RequestNewPasswordRequest requestPasswordRequest;

    public RequestPasswordCall(RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.requestPasswordRequest = requestNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // Unlike the order calls, this one passes the stored request through without wrapping it.
        return retrofit.create(ApiService.class).requestPassword(this.requestPasswordRequest);
    }
}
