// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of the single-order routes.
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * data is null when the body has no "data" key.
 */
public final class OrderResponse {
    private final Order data;

    public OrderResponse(Order data) {
        this.data = data;
    }

    public Order getData() {
        return this.data;
    }
}
