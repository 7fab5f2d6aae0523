/*
 * Fetches a getMillisOfSecond from the repository, using a key from stringProvider together with
 * params and the client secret. It runs each attempt as a RetryBlock through withDays.valueOf,
 * alongside a getAsShortTextRetryCondition. Failures of type setHashCodeokio go through mapError.
 * mapError replaces an account number retrieval failure with the result of isLeap when an
 * institution is given.
 */
package o

class getAsShortText @animate constructor(
    private val repository: setChronology,
    private val stringProvider: getTreeDigest.valueOf
) {
    fun invokeSuspend(
        allowManualEntry: Boolean,
        activeInstitution: toDateTimeAtStartOfDay?,
        consumerSessionClientSecret: String,
        params: minutesIn,
        listener: setOnGroupClickListener<in getMillisOfSecond>
    ): Any? {
        // A local class, so the block can capture repository, params, the secret and the mapError
        // inputs.
        class RetryBlock(completion: setOnGroupClickListener<Any?>?) :
            setColumnWidth(1, completion),
            getBaselineAlignBottom<setOnGroupClickListener<in getMillisOfSecond>, Any?> {

            @JvmField
            var label: Int = 0

            override fun invokeSuspend(result: Any?): Any? {
                val suspended = setChildIndicatorBounds.create()
                var value = result
                try {
                    when (label) {
                        0 -> {
                            setAlwaysDrawnWithCacheEnabled.invoke(value)
                            val key = stringProvider.invoke()
                            label = 1
                            // label is set to 1 before the call so that, if it suspends, the
                            // resume lands in the branch that only checks the result.
                            value = repository.valueOf(key, params, consumerSessionClientSecret, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        1 -> setAlwaysDrawnWithCacheEnabled.invoke(value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return value as getMillisOfSecond
                } catch (e: setHashCodeokio) {
                    throw mapError(e, activeInstitution, allowManualEntry)
                }
            }

            override fun invoke(completion: setOnGroupClickListener<in getMillisOfSecond>): Any? {
                // create makes a new RetryBlock each time, so every attempt starts at label 0 and
                // asks stringProvider for a key again.
                return (create(completion) as RetryBlock).invokeSuspend(setSafeBrowsingWhitelist.invoke)
            }

            override fun create(completion: setOnGroupClickListener<*>): setOnGroupClickListener<setSafeBrowsingWhitelist> {
                return RetryBlock(
                    completion as setOnGroupClickListener<Any?>
                ) as setOnGroupClickListener<setSafeBrowsingWhitelist>
            }
        }
        return withDays.valueOf(
            180,
            0L,
            250L,
            getAsShortTextRetryCondition(null),
            RetryBlock(null),
            listener,
            2,
            null
        )
    }

    // Wraps an account number retrieval failure for the active institution
    private fun mapError(
        codeokio: setHashCodeokio,
        day: toDateTimeAtStartOfDay?,
        z: Boolean
    ): setHashCodeokio {
        if (day != null) {
            // A missing error, field map or reason yields null, which never matches and falls
            // through to returning the error unchanged.
            val reason = codeokio.getStripeError()?.getExtraFields()?.get("reason")
            if (reason == "account_number_retrieval_failed") {
                return isLeap(z, day, codeokio)
            }
        }
        return codeokio
    }

    private companion object
}
