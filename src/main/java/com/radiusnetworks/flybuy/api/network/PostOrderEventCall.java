/*
 * Holds order event data for a later post. Each invoke returns a fresh Call whose body wraps the
 * data in an OrderEventRequest.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class PostOrderEventCall extends LambdaBase implements Producer {
    public final OrderEventRequestData orderEventData;

    public PostOrderEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.orderEventData = orderEventRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // The shared instance is read here rather than in the constructor, so an object made
        // before initialize still works if it is invoked afterwards.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).postOrderEvent(new OrderEventRequest(this.orderEventData));
    }
}
