// Stand-in for part of the FlyBuy SDK, which no registry serves: the check whether the app config is
// due for a sync: one is due when none has run yet, or when the last ran at least as long ago as
// the sync period (three hours, the period SyncScheduler gives WorkManager).
@file:JvmName("ConfigSyncKt")

package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock
import java.util.concurrent.TimeUnit

private val CONFIG_SYNC_PERIOD_MILLIS = TimeUnit.HOURS.toMillis(3)

fun Context.needConfigSync(now: Clock): Boolean {
    val last = PreferenceExtensionKt.getLastConfigSyncTime(this)
    return last == 0L || now.millis() - last >= CONFIG_SYNC_PERIOD_MILLIS
}
