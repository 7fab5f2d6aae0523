/*
 * Stand-in for part of the FlyBuy SDK, which no registry serves: the orders manager that order
 * events are reported to. No server is reached: the events are kept, in order, and no order is
 * fetched, so no order is open.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.List;

public final class OrdersManager {
    private final List<OrderEventInfo> pendingEvents = new ArrayList<>();
    private final List<Order> open = new ArrayList<>();

    public synchronized void event(OrderEventInfo info) {
        pendingEvents.add(info);
    }

    /** A copy of the open orders. */
    public synchronized List<Order> getOpen() {
        return new ArrayList<>(open);
    }
}
