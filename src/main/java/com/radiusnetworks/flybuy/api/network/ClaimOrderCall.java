/*
 * Holds a claim code and claim data for a later claim-order request. Each invoke builds a fresh,
 * unexecuted Call from the shared Retrofit instance, with the data wrapped in a ClaimOrderRequest.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends LambdaBase implements Producer {
    public final String claimCode;
    public final ClaimOrderRequestData claimData;

    public ClaimOrderCall(String claimCode, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.claimCode = claimCode;
        this.claimData = claimOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // If RetrofitProvider.initialize has not run, instance is null and this path ends in an
        // exception instead of returning a Call.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).claimOrder(this.claimCode, new ClaimOrderRequest(this.claimData));
    }
}
