/*
 * Keeps one order code and, on each invoke, turns it into a fresh Call for that order's edit view
 * from the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetOrderForEditCall extends LambdaBase implements Producer {
    public final String orderCode;

    public GetOrderForEditCall(String orderCode) {
        super(0);
        this.orderCode = orderCode;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // The code goes into the path as given; Retrofit rejects a null code with an
        // IllegalArgumentException once the request is built.
        return retrofit.create(ApiService.class).getOrderForEdit(this.orderCode);
    }
}
