// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of GET /m/v1/orders.
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

public final class GetOrdersResponse {
    private final List<Order> data;
    private final Pages pages;

    public GetOrdersResponse(List<Order> data, Pages pages) {
        this.data = data;
        this.pages = pages;
    }

    public List<Order> getData() {
        return this.data;
    }

    public Pages getPages() {
        return this.pages;
    }
}
