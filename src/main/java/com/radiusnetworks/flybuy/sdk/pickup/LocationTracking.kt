package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Intent
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.isLocationTrackingAllowed
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.getLocationTrackingDeferred
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.pickup.service.PickupLocationService

/**
 * Starts the [PickupLocationService] if location tracking is allowed and at least one open
 * order whose location tracking is not deferred has location tracking enabled. If the location
 * permission state changed since the last check, sends an [OrderEventType.PERMISSION_UPDATE]
 * event for each open order whose location tracking is not deferred.
 */
fun PickupManager.updateLocationTracking() {
    // obtain the list of currently open orders whose location tracking is not deferred
    val availableOrders = FlyBuyCore.orders.open.mapNotNull { availableOrder ->
        if (!availableOrder.getLocationTrackingDeferred()) {
            availableOrder
        } else {
            null
        }
    }

    // obtain current location permission
    val currentLocationPermission = FlyBuyCore.currentLocationPermissionState()

    // start the location update service (if location permission allows)
    if (currentLocationPermission.isLocationTrackingAllowed() && availableOrders.isNotEmpty()) {
        logd(false, "Starting location service...")
        if (availableOrders.any { it.locationTrackingEnabled }) {
            val context = applicationContext
            val intent = Intent(context, PickupLocationService::class.java)
            try {
                // startService throws IllegalStateException when the app is not allowed to start a
                // service at this moment. The error is only logged, and this call does not retry.
                context.startService(intent)
            } catch (e: IllegalStateException) {
                loge(false, e)
            }
        }
    }

    // update open orders whenever the permission state changes
    if (currentLocationPermission != FlyBuyCore.lastLocationPermissionState &&
        availableOrders.isNotEmpty()
    ) {
        // Every non-deferred open order gets the event, including orders with location tracking
        // disabled.
        availableOrders.forEach { availableOrder ->
            FlyBuyCore.orders.event(
                OrderEventInfo(
                    orderId = availableOrder.id,
                    eventName = OrderEventType.PERMISSION_UPDATE,
                    locationPermissionState = currentLocationPermission
                )
            )
        }
    }
    // This is stored even when no orders are available and no events were sent. A change seen only
    // while no orders are available is therefore not reported on a later call.
    FlyBuyCore.lastLocationPermissionState = currentLocationPermission
}
