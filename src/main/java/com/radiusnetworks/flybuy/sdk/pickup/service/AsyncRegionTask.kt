package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

/**
 * Returns a block that starts the region task in a new scope of its own, not the caller's,
 * and waits for its result.
 */
internal fun asyncRegionTask(
    monitor: RegionMonitor,
    region: CircularRegion,
    allowedAccuracy: Int?
): suspend CoroutineScope.() -> Any? = {
    CoroutineScope(Dispatchers.IO)
        .async(block = regionTaskOnDispatcher(monitor, region, allowedAccuracy))
        .await()
}
