/*
 * Runs as a WorkManager job that refreshes the SDK configuration only when needConfigSync says it
 * is due, and asks for a retry if the fetch reports an error.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SyncWorker(private val context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        return coroutineScope {
            // Get current time
            val now = Clock.systemDefaultZone()

            // check if sync is needed
            if (!context.needConfigSync(now)) return@coroutineScope Result.success()

            // Set only by the error handler and read after join, once the launched fetch has
            // returned.
            var syncFailed = false

            val errorHandler = InternalErrorHandler { syncFailed = true }

            launch {
                FlyBuyCore.config.fetch(errorHandler = errorHandler)
            }.join()

            // A retry result lets WorkManager run the job again later.
            return@coroutineScope if (syncFailed) Result.retry() else Result.success()
        }
    }
}
