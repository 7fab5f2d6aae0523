// Stand-in for part of the FlyBuy SDK, which no registry serves: the SDK's log calls, written to
// Android's log under the tag "FlyBuy". The first argument says whether the message is meant for
// the app's developers as well; both kinds go to the same log here.
@file:JvmName("LoggingKt")

package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

private const val TAG = "FlyBuy"

fun logd(isPublic: Boolean, message: String) {
    Log.d(TAG, message)
}

fun loge(isPublic: Boolean, throwable: Throwable) {
    Log.e(TAG, throwable.message ?: throwable.toString(), throwable)
}
