/*
 * Stand-in for part of the FlyBuy SDK, which no registry serves: the orders manager that order
 * events are reported to. No server is reached; the events are kept, in order.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import java.util.ArrayList;
import java.util.List;

public final class OrdersManager {
    private final List<OrderEventInfo> pendingEvents = new ArrayList<>();

    public synchronized void event(OrderEventInfo info) {
        pendingEvents.add(info);
    }
}
