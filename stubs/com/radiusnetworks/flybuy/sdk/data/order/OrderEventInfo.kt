// Stand-in for part of the FlyBuy SDK, which no registry serves: one event to report for an order.
// locationPermissionState is the location permission state (an enum) when the event reports it.
package com.radiusnetworks.flybuy.sdk.data.order

data class OrderEventInfo(
    val orderId: Int,
    val eventName: OrderEventType,
    val locationPermissionState: Enum<*>? = null
)
