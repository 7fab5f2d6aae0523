// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of POST /m/v1/events.
package com.radiusnetworks.flybuy.api.model;

/**
 * Gson nests the payload under a top-level "data" key, taken from the field name.
 */
public final class OrderEventRequest {
    private final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }

    public OrderEventRequestData getData() {
        return this.data;
    }
}
