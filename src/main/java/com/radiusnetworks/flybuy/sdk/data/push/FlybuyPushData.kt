/*
 * Holds the fields read from a push message payload, all nullable since any may be absent, plus
 * constants for the expected message source and message-type strings.
 */
package com.radiusnetworks.flybuy.sdk.data.push

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being stripped or renamed by code shrinking.
 */
@Keep
data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?
) {

    companion object {
        const val MESSAGE_SOURCE_FLYBUY = "flybuy"
        const val MESSAGE_TYPE_ORDER_UPDATE = "order_update"
        const val MESSAGE_TYPE_BACKGROUND_SYNC = "background_sync"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED = "app_instance_deleted"
    }
}
