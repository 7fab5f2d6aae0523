// Stand-in for part of the FlyBuy SDK, which no registry serves: the coroutine block that asks a
// region monitor whether the device is inside a region (null when it cannot tell).
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope

internal fun regionTask(
    monitor: RegionMonitor,
    region: CircularRegion,
    allowedAccuracy: Int?
): suspend CoroutineScope.() -> Any? = {
    monitor.isInside(region, allowedAccuracy)
}
