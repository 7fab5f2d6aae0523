/*
 * Stateless producer of the get-app Call; each invoke asks the shared Retrofit instance for a new,
 * unexecuted request.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetAppCall extends LambdaBase implements Producer {
    /**
     * One shared object is enough because the class holds no fields.
     */
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getApp();
    }
}
