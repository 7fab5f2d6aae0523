/*
 * Maps each Throwable given to invoke to a Boolean through withDays.invoke, boxed by
 * setIndicatorBounds.invoke. getAsShortText passes it to withDays.valueOf alongside its block.
 */
package o

internal class getAsShortTextRetryCondition(
    listener: setOnGroupClickListener<in getAsShortTextRetryCondition>?
) : setColumnWidth(2, listener as setOnGroupClickListener<Any?>?),
    setFooterDividersEnabled<Throwable, setOnGroupClickListener<in Boolean>, Any?> {

    @JvmField
    internal var error: Any? = null

    @JvmField
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // It never suspends, so any label other than 0 means an invalid resume.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        setAlwaysDrawnWithCacheEnabled.invoke(result)
        return setIndicatorBounds.invoke(withDays.invoke(error as Throwable))
    }

    override fun invoke(e: Throwable, continuation: setOnGroupClickListener<in Boolean>): Any? {
        return (create(e, continuation) as getAsShortTextRetryCondition).invokeSuspend(setSafeBrowsingWhitelist.invoke)
    }

    override fun create(
        value: Any?,
        completion: setOnGroupClickListener<*>
    ): setOnGroupClickListener<setSafeBrowsingWhitelist> {
        val condition = getAsShortTextRetryCondition(
            completion as setOnGroupClickListener<in getAsShortTextRetryCondition>
        )
        // The Throwable arrives through create's untyped value parameter, so it is stored here and
        // cast back in invokeSuspend.
        condition.error = value
        return condition as setOnGroupClickListener<setSafeBrowsingWhitelist>
    }
}
