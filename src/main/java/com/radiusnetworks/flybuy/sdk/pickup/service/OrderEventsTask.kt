package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block that sends each [OrderEventInfo] of [events], if any, to the orders manager.
 */
internal fun orderEventsTask(
    events: List<OrderEventInfo>?
): suspend CoroutineScope.() -> Unit = {
    events?.forEach { pickupEvent ->
        FlyBuyCore.orders.event(pickupEvent)
    }
}
