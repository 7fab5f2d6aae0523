/*
 * Holds a position and a radius, and on each invoke requests the notify notifications near that
 * point through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetNotifyNotificationsCall extends LambdaBase implements Producer {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public GetNotifyNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // String.valueOf turns each coordinate into text, so 40.5 is sent as "40.5". A value
        // smaller than 0.001 in size switches to scientific form, e.g. 0.0005 becomes "5.0E-4".
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }
}
