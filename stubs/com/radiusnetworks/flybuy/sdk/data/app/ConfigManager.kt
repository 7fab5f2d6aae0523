// Stand-in for part of the FlyBuy SDK, which no registry serves: the manager of the app config that
// the SDK syncs. No server is reached: before FlyBuy is configured a fetch reports an error, and
// afterwards it records the time of the sync, so that the next one is due a period later.
package com.radiusnetworks.flybuy.sdk.data.app

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.sync.InternalErrorHandler
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt

class ConfigManager(private val context: () -> Context?) {
    suspend fun fetch(errorHandler: InternalErrorHandler? = null) {
        val context = context()
        if (context == null) {
            errorHandler?.onError(SdkError(SdkError.TYPE_API, 0, "FlyBuy is not configured"))
            return
        }
        PreferenceExtensionKt.setLastConfigSyncTime(context, System.currentTimeMillis())
    }
}
