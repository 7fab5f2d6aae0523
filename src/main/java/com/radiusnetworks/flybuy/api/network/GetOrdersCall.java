/*
 * On each invoke, produces a new unexecuted Call that lists the orders, taken from the shared
 * Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetOrdersCall extends LambdaBase implements Producer {
    public static final GetOrdersCall INSTANCE = new GetOrdersCall();

    public GetOrdersCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // Without a prior RetrofitProvider.initialize, the instance is null and an exception ends
        // the call, so no Call is returned.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getOrders();
    }
}
