// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of PATCH /m/v1/orders/{code} (claim).
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson nests the payload under a top-level "data" key, taken from the field name.
 */
public final class ClaimOrderRequest {
    private final ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }

    public ClaimOrderRequestData getData() {
        return this.data;
    }
}
