/*
 * Stores a customer update and, on each invoke, builds a PATCH Call for it from the shared
 * Retrofit instance without sending it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import lib.LambdaBase;
import lib.NullChecks;
import lib.Producer;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends LambdaBase implements Producer {
    public final UpdateCustomerRequest updateRequest;

    public UpdateCustomerCall(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.updateRequest = updateCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.instance;
        // instance is read on each invoke, so this object may be built before
        // RetrofitProvider.initialize as long as it is invoked afterwards.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).updateCustomer(this.updateRequest);
    }
}
