/*
 * Holds an app-instance patch and, on each invoke, returns a new Call that sends it to the app
 * instance endpoint through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class UpdateAppInstanceCall extends LambdaBase implements Producer {
    public final PatchAppInstanceRequest request;

    public UpdateAppInstanceCall(PatchAppInstanceRequest patchAppInstanceRequest) {
        super(0);
        this.request = patchAppInstanceRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // The patch is sent as given, and the reply is typed Void, so no response body is read.
        return retrofit.create(ApiService.class).updateAppInstance(this.request);
    }
}
