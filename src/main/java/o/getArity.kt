/*
 * Starts a Timer for a removeKeyAt holder, at most one pending at a time, and after 5000 ms it
 * runs a getArityTimerTask. The holder's MediaBrowserCompatItemReceiver field is checked and
 * stored between a suspending acquire on the holder's valueOf and its release in finally. The
 * scheduling itself is posted to the main looper. getArityTimerReset later cancels and clears the
 * same field, under the same acquire and release pair.
 */
package o

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

class getArity(
    @JvmField val state: removeKeyAt,
    listener: setOnGroupClickListener<in getArity>?
) : setColumnWidth(2, listener as setOnGroupClickListener<Any?>?),
    setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<in setSafeBrowsingWhitelist>, Any?> {

    /**
     * mutex and holder carry the lock and the holder across a suspended acquire, because locals
     * are lost when invokeSuspend returns.
     */
    lateinit var mutex: getShort
    lateinit var holder: removeKeyAt

    @JvmField
    var label: Int = 0

    override fun invoke(
        scope: isIdeographic,
        continuation: setOnGroupClickListener<in setSafeBrowsingWhitelist>
    ): Any? {
        // Each invoke builds a fresh instance through create, so its label starts at 0.
        return (create(scope, continuation) as getArity).invokeSuspend(setSafeBrowsingWhitelist.invoke)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.create()
        val lockedHolder: removeKeyAt
        val lock: getShort
        // label 0 is the first run; label 1 means the acquire suspended and this object was
        // resumed once it completed.
        when (label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                lockedHolder = state
                lock = lockedHolder.valueOf
                mutex = lock
                holder = lockedHolder
                label = 1
                // An identity match with the sentinel from setChildIndicatorBounds.create() means
                // the acquire suspended. The fields and label are set first so the resume can
                // continue from them.
                if (lock.invoke(null, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lockedHolder = holder
                lock = mutex
                setAlwaysDrawnWithCacheEnabled.invoke(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // A non-null field means a Timer is already pending, so repeated runs do not stack
            // timers.
            if (lockedHolder.MediaBrowserCompatItemReceiver == null) {
                try {
                    val timer = Timer()
                    lockedHolder.MediaBrowserCompatItemReceiver = timer
                    Handler(Looper.getMainLooper()).post { scheduleTimer(timer, lockedHolder) }
                } catch (exc: Exception) {
                    // failures while starting the timer are ignored
                }
            }
        } finally {
            // Released in finally so an exception in the block cannot leave the lock held.
            lock.invoke(null)
        }
        return setSafeBrowsingWhitelist.invoke
    }

    override fun create(
        value: Any?,
        completion: setOnGroupClickListener<*>
    ): setOnGroupClickListener<setSafeBrowsingWhitelist> {
        return getArity(
            state,
            completion as setOnGroupClickListener<in getArity>
        ) as setOnGroupClickListener<setSafeBrowsingWhitelist>
    }

    companion object {
        /**
         * Delay in milliseconds before the task fires.
         */
        private const val ttlMs = 5000

        @JvmStatic
        fun scheduleTimer(timer: Timer, scheduled: removeKeyAt) {
            val timerTask: TimerTask = getArityTimerTask(scheduled)
            timer.schedule(timerTask, ttlMs.toLong())
        }
    }
}
