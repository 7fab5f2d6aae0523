/*
 * Runs a session check under the session mutex as a coroutine state machine: label 0 takes the
 * lock and may suspend, and label 1 resumes once the lock is held. Either way the current time
 * goes to PXSessionsManager.values, the boolean lands in the shared ref's element, and on true the
 * time is recorded in PXSessionsManager.write. The finally block releases the lock even if the
 * check throws. create builds a fresh copy, so invoke starts at label 0.
 */
package o

import com.perimeterx.mobile_sdk.session.PXSessionsManager

/**
 * Holding the session lock, stores the result of the session check for the current time in
 * [initialSessionRef] and records that time in [PXSessionsManager.write] when the check succeeds.
 */
@Suppress("UNCHECKED_CAST")
class resumeWith(
    @JvmField val initialSessionRef: setColumnCollapsed.create,
    completion: setOnGroupClickListener<in resumeWith>?
) : setColumnWidth(2, completion as setOnGroupClickListener<Any?>?),
    setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<in setSafeBrowsingWhitelist>, Any?> {

    /**
     * Saved before suspending so that label 1 can restore the lock and ref on resumption.
     */
    lateinit var mutex: getShort
    lateinit var sessionRef: setColumnCollapsed.create

    @JvmField
    var label: Int = 0

    override fun invoke(
        scope: isIdeographic,
        completion: setOnGroupClickListener<in setSafeBrowsingWhitelist>
    ): Any? {
        return (create(scope, completion) as resumeWith).invokeSuspend(setSafeBrowsingWhitelist.invoke)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.create()
        val ref: setColumnCollapsed.create
        val lock: getShort
        when (label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                lock = PXSessionsManager.RemoteActionCompatParcelizer
                ref = initialSessionRef
                mutex = lock
                sessionRef = ref
                label = 1
                // Returns early only when taking the lock suspends; otherwise control falls
                // through to the check directly.
                if (lock.invoke(null, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                ref = sessionRef
                lock = mutex
                setAlwaysDrawnWithCacheEnabled.invoke(result)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        try {
            val currentTime = System.currentTimeMillis()
            if (PXSessionsManager.values(PXSessionsManager.values, currentTime).also { ref.element = it }) {
                PXSessionsManager.write = currentTime
            }
        } finally {
            lock.invoke(null)
        }
        return setSafeBrowsingWhitelist.invoke
    }

    override fun create(value: Any?, completion: setOnGroupClickListener<*>): setOnGroupClickListener<setSafeBrowsingWhitelist> {
        return resumeWith(initialSessionRef, completion as setOnGroupClickListener<in resumeWith>)
            as setOnGroupClickListener<setSafeBrowsingWhitelist>
    }
}
