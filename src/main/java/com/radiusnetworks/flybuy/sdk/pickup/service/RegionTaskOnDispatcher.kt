package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Returns a block that runs the region task for [region] on the background dispatcher
 * and yields its result.
 */
internal fun regionTaskOnDispatcher(
    monitor: RegionMonitor,
    region: CircularRegion,
    allowedAccuracy: Int?
): suspend CoroutineScope.() -> Any? = {
    withContext(Dispatchers.IO, regionTask(monitor, region, allowedAccuracy))
}
