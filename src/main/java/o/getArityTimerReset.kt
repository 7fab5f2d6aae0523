/*
 * Clears a holder's pending Timer and then hands a getElements block for the same holder to
 * compareUnsigned.invokeSuspend. The cancel and the null store run inside the same acquire and
 * release pair on the holder's valueOf that getArity uses. A concurrent getArity therefore sees
 * either the old Timer or none. The lock and holder survive a suspended acquire in the mutex and
 * holder fields, and the resume lands at label 1.
 */
package o

class getArityTimerReset(
    @JvmField val state: removeKeyAt,
    listener: setOnGroupClickListener<in getArityTimerReset>?
) : setColumnWidth(2, listener as setOnGroupClickListener<Any?>?),
    setFooterDividersEnabled<isIdeographic, setOnGroupClickListener<in setSafeBrowsingWhitelist>, Any?> {

    lateinit var mutex: getShort
    lateinit var holder: removeKeyAt

    @JvmField
    var label: Int = 0

    override fun invoke(
        scope: isIdeographic,
        continuation: setOnGroupClickListener<in setSafeBrowsingWhitelist>
    ): Any? {
        return (create(scope, continuation) as getArityTimerReset).invokeSuspend(setSafeBrowsingWhitelist.invoke)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setChildIndicatorBounds.create()
        val lockedHolder: removeKeyAt
        val lock: getShort
        when (label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                lockedHolder = state
                lock = lockedHolder.valueOf
                mutex = lock
                holder = lockedHolder
                label = 1
                // A sentinel result means the acquire suspended. label was set to 1 first, so the
                // resume skips straight to reading the saved fields.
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
            // Cancelling and clearing the field lets the next getArity run start a fresh Timer.
            lockedHolder.MediaBrowserCompatItemReceiver?.cancel()
            lockedHolder.MediaBrowserCompatItemReceiver = null
        } finally {
            // The release happens in finally, before the follow-up call, so the lock is not held
            // while that work starts.
            lock.invoke(null)
        }
        compareUnsigned.invokeSuspend(
            isJavaLetterOrDigit.invoke(isSpace.invokeSuspend()),
            null,
            null,
            getElements(state, null),
            3,
            null
        )
        return setSafeBrowsingWhitelist.invoke
    }

    override fun create(
        value: Any?,
        completion: setOnGroupClickListener<*>
    ): setOnGroupClickListener<setSafeBrowsingWhitelist> {
        return getArityTimerReset(
            state,
            completion as setOnGroupClickListener<in getArityTimerReset>
        ) as setOnGroupClickListener<setSafeBrowsingWhitelist>
    }
}
