/*
 * Holds an order code and update data. On each invoke it creates a PUT Call to that order's path,
 * with the data wrapped in an UpdateOrderRequest body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends LambdaBase implements Producer {
    public final String orderCode;
    public final UpdateOrderRequestData orderData;

    public UpdateOrderCall(String orderCode, UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.orderCode = orderCode;
        this.orderData = updateOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // Shares its path with claimOrder but uses PUT and a different wrapper. The code is
        // URL-encoded into the path, and Retrofit rejects a null code.
        return retrofit.create(ApiService.class).updateOrder(this.orderCode, new UpdateOrderRequest(this.orderData));
    }
}
