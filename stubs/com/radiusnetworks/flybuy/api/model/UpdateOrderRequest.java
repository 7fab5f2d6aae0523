// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of PUT /m/v1/orders/{code}.
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson nests the payload under a top-level "data" key, taken from the field name.
 */
public final class UpdateOrderRequest {
    private final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }

    public UpdateOrderRequestData getData() {
        return this.data;
    }
}
