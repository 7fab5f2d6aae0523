/*
 * Holds a set-new-password request and, on each invoke, produces an unexecuted PATCH Call for it
 * from the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class SetPasswordCall extends LambdaBase implements Producer {
    public final SetNewPasswordRequest setPasswordRequest;

    public SetPasswordCall(SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.setPasswordRequest = setNewPasswordRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // With no prior initialize, the instance is null and this branch ends in an exception
        // rather than a Call.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).setPassword(this.setPasswordRequest);
    }
}
