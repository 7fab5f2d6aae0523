package o

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ProcessErrorMonitor {
    private val uid = Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var lastMessage = ""

    @JvmStatic
    fun start() {
        if (CrashGuard.isBlocked(ProcessErrorMonitor::class.java)) return
        try {
            // Polls every 500 ms from the start, on a single background thread.
            scheduler.scheduleAtFixedRate(runnable, 0, 500, TimeUnit.MILLISECONDS)
        } catch (t: Throwable) {
            CrashGuard.report(t, ProcessErrorMonitor::class.java)
        }
    }

    private val runnable = Runnable {
        // CrashGuard is checked on every tick, so a block takes effect without cancelling the
        // schedule.
        if (CrashGuard.isBlocked(ProcessErrorMonitor::class.java)) return@Runnable
        try {
            val context = TransitDetails.invokeSuspend()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            checkProcessErrors(activityManager)

        } catch (e: Exception) {
            // Ignore
        } catch (t: Throwable) {
            CrashGuard.report(t, ProcessErrorMonitor::class.java)
        }
    }

    @JvmStatic
    fun checkProcessErrors(activityManager: ActivityManager?) {
        if (CrashGuard.isBlocked(ProcessErrorMonitor::class.java)) return
        try {
            if (activityManager != null) {
                val errors = activityManager.processesInErrorState
                // Null means no process is in an error state.
                if (errors != null) {
                    for (info in errors) {
                        // this app's own process is not responding
                        if (info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && info.uid == uid) {

                            val mainThread = Looper.getMainLooper().thread

                            val threadMsg = ThreadNameResolver.resolve(mainThread)

                            // report only when the text changed since the last report
                            if (threadMsg != lastMessage) {
                                if (!ThreadNameResolver.isValid(mainThread)) {
                                    // lastMessage is left as it was, so the same text can still be
                                    // reported once the thread is valid.
                                    continue
                                }
                                // Set before showing, so if show or create throws, the same text
                                // is not reported again.
                                lastMessage = threadMsg

                                val msg = ErrorNotifier.show(info.shortMsg, threadMsg)
                                msg.create()
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            CrashGuard.report(t, ProcessErrorMonitor::class.java)
        }
    }
}
