/*
 * Captures a site search by position, radius, paging and operational status, and on each invoke
 * turns it into a new sites Call through the shared Retrofit instance.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class GetSitesByLocationCall extends LambdaBase implements Producer {
    public final double latitude;
    public final double longitude;
    public final float radius;
    /**
     * page, perPage and operationalStatus may be null; a null one is left out of the query rather
     * than sent empty.
     */
    public final Integer page;
    public final Integer perPage;
    public final String operationalStatus;

    public GetSitesByLocationCall(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // String.valueOf turns latitude and longitude into text, so -73.98 becomes "-73.98";
        // radius passes through unchanged as a float.
        return retrofit.create(ApiService.class).getSitesByLocation(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius, this.page, this.perPage, this.operationalStatus);
    }
}
