/*
 * Stateless producer of the get-customer Call. It reads RetrofitProvider.instance on every invoke,
 * so a later re-initialization is picked up.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetCustomerCall extends LambdaBase implements Producer {
    public static final GetCustomerCall INSTANCE = new GetCustomerCall();

    public GetCustomerCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // A null instance means initialize was never called, and the method then ends in an
        // exception.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getCustomer();
    }
}
