/*
 * Holds one notify campaign event and, on each invoke, builds a POST Call that sends it wrapped in
 * a NotifyEventRequest body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class PostNotifyEventCall extends LambdaBase implements Producer {
    public final NotifyEventData eventData;

    public PostNotifyEventCall(NotifyEventData notifyEventData) {
        super(0);
        this.eventData = notifyEventData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // Each invoke builds a new wrapper around the same stored data object, so repeated invokes
        // send a body from that one object.
        return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.eventData));
    }
}
