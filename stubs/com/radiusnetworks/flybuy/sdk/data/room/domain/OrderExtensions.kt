// Stand-in for part of the FlyBuy SDK, which no registry serves: whether an order's location tracking
// is deferred: it is while the time the server deferred it until lies ahead.
@file:JvmName("OrderExtensionsKt")

package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

fun Order.getLocationTrackingDeferred(): Boolean {
    val until = locationTrackingDeferredUntil ?: return false
    return Instant.parse(until).isAfter(Instant.now())
}
