/*
 * Polls the system every 500 ms for processes in an error state and, when this app's own process
 * is not responding, saves the main thread's stack trace as instrument data. start() schedules the
 * polling task on one background thread; each run gets the ActivityManager from the SDK's
 * application context and passes it to checkProcessErrors(). lastMessage is the only state kept
 * between runs and stops the same stack text from being saved twice. Each entry point checks
 * CrashGuard first and passes throwables to it instead of letting them propagate.
 */
package o

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import com.facebook.FacebookSdk
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ProcessErrorMonitor {
    private val uid = Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    /**
     * Holds the stack text of the last saved report; it changes only right before a new report is
     * built.
     */
    private var lastMessage: String? = ""

    @JvmStatic
    fun start() {
        if (CrashGuard.isCrashing(ProcessErrorMonitor::class.java)) return
        try {
            // Zero initial delay, so the first check runs at once; at a fixed rate, runs are
            // spaced 500 ms apart by their scheduled start times.
            scheduler.scheduleAtFixedRate(runnable, 0, 500, TimeUnit.MILLISECONDS)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, ProcessErrorMonitor::class.java)
        }
    }

    /**
     * Catches everything because an exception escaping a periodic task would cancel all of its
     * later runs.
     */
    private val runnable = Runnable {
        if (CrashGuard.isCrashing(ProcessErrorMonitor::class.java)) return@Runnable
        try {
            val context = FacebookSdk.getApplicationContext()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            checkProcessErrors(activityManager)

        } catch (e: Exception) {
            // Ignore
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, ProcessErrorMonitor::class.java)
        }
    }

    @JvmStatic
    fun checkProcessErrors(activityManager: ActivityManager?) {
        if (CrashGuard.isCrashing(ProcessErrorMonitor::class.java)) return
        try {
            if (activityManager != null) {
                // Null or an empty list means no process is in an error state, and nothing is
                // saved.
                val errors = activityManager.processesInErrorState
                if (errors != null) {
                    for (info in errors) {
                        // this app's own process is not responding
                        if (info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && info.uid == uid) {

                            val mainThread = Looper.getMainLooper().thread

                            val threadMsg = InstrumentUtility.getStackTrace(mainThread)

                            // report only when the text changed since the last report
                            if (threadMsg != lastMessage) {
                                // A changed trace from a main thread not judged SDK-related is
                                // skipped without updating lastMessage, so the same trace is
                                // checked again on the next poll.
                                if (!InstrumentUtility.isSDKRelatedThread(mainThread)) {
                                    continue
                                }
                                // Set before saving, so if build or save throws, the same text
                                // is not reported again.
                                lastMessage = threadMsg

                                val msg = InstrumentData.Builder.build(info.shortMsg, threadMsg)
                                msg.save()
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, ProcessErrorMonitor::class.java)
        }
    }
}
