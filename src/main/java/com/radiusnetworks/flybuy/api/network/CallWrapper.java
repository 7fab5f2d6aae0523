/*
 * Adapts another producer so that its result comes back as a Retrofit Call; if the result is not a
 * Call, invoke fails with a ClassCastException.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.LambdaBase;
import lib.Producer;

import retrofit2.Call;

public final class CallWrapper extends LambdaBase implements Producer {
    public final Producer delegate;

    public CallWrapper(Producer producer) {
        super(0);
        this.delegate = producer;
    }

    @Override
    public final Object invoke() {
        return (Call) this.delegate.invoke();
    }
}
