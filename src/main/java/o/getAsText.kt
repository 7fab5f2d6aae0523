/*
 * Posts events to the repository with the current Date and a key from stringProvider. It returns a
 * result wrapper holding either the repository's toDateTimeAtMidnight or a failure built from the
 * caught Throwable. valueOf takes a list, and values takes one dayOfWeek that
 * setSelectedChildViewEnabled turns into a list. Both delegate to the private create, which also
 * logs any failure. Each method keeps its progress in its own local continuation class and
 * re-enters itself with null arguments on resumption.
 */
package o

import java.util.Date

class getAsText @animate constructor(
    private val repository: setMillisOfDay,
    private val logger: getHashCodeokio,
    private val stringProvider: getTreeDigest.valueOf
) {
    fun valueOf(
        s: String?,
        list: List<dayOfWeek>?,
        listener: setOnGroupClickListener<in getRootSurfaceControl<toDateTimeAtMidnight>>
    ): Any? {
        // Holds label and the resumed result. invokeSuspend sets the high bit of label and
        // re-enters valueOf, whose label 1 branch never reads s or list, so null arguments do no
        // harm.
        class PostEventsContinuation(completion: setOnGroupClickListener<Any?>?) : setMeasureAllChildren(completion) {
            @JvmField
            var label: Int = 0

            @JvmField
            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                label = label or Int.MIN_VALUE
                val outcome = this@getAsText.valueOf(null, null, this)
                if (outcome === setChildIndicatorBounds.create()) {
                    return outcome
                }
                // A completed value is boxed again, because valueOf returns it unwrapped.
                return getRootSurfaceControl.box_impl(outcome)
            }
        }
        // The high bit tells a resumption from a fresh call, since only this continuation sets it.
        // Adding Int.MIN_VALUE wraps around and clears it: label 1 with the bit is 0x80000001, and
        // adding Int.MIN_VALUE gives 1.
        val continuation = if (listener is PostEventsContinuation && (listener.label and Int.MIN_VALUE) != 0) {
            listener.label += Int.MIN_VALUE
            listener
        } else {
            // A fresh call wraps the caller's listener so the final result is delivered there.
            PostEventsContinuation(listener as setOnGroupClickListener<Any?>)
        }
        val result = continuation.result
        val suspended = setChildIndicatorBounds.create()
        return when (continuation.label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                continuation.label = 1
                val outcome = create(s, list, continuation)
                // The sentinel is passed up unchanged so the caller suspends too.
                if (outcome === suspended) suspended else outcome
            }
            1 -> {
                // On resumption the result of create arrives boxed and is unwrapped before
                // returning.
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                (result as getRootSurfaceControl<*>).unbox_impl()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    fun values(
        s: String?,
        week: dayOfWeek?,
        listener: setOnGroupClickListener<in getRootSurfaceControl<toDateTimeAtMidnight>>
    ): Any? {
        class PostEventContinuation(completion: setOnGroupClickListener<Any?>?) : setMeasureAllChildren(completion) {
            @JvmField
            var label: Int = 0

            @JvmField
            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                label = label or Int.MIN_VALUE
                // Re-entry with null arguments works as in valueOf, because the label 1 branch
                // only reads the stored result.
                val outcome = this@getAsText.values(null, null, this)
                if (outcome === setChildIndicatorBounds.create()) {
                    return outcome
                }
                return getRootSurfaceControl.box_impl(outcome)
            }
        }
        val continuation = if (listener is PostEventContinuation && (listener.label and Int.MIN_VALUE) != 0) {
            listener.label += Int.MIN_VALUE
            listener
        } else {
            PostEventContinuation(listener as setOnGroupClickListener<Any?>)
        }
        val result = continuation.result
        val suspended = setChildIndicatorBounds.create()
        return when (continuation.label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                // The single day becomes a list here, so both entry points reach create with a
                // list.
                val list = setSelectedChildViewEnabled.invoke(week)
                continuation.label = 1
                val outcome = create(s, list, continuation)
                if (outcome === suspended) suspended else outcome
            }
            1 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(result)
                (result as getRootSurfaceControl<*>).unbox_impl()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Posts the events and logs any failure; the outcome is returned as a result value
    private fun create(
        s: String?,
        list: List<dayOfWeek>?,
        listener: setOnGroupClickListener<in getRootSurfaceControl<toDateTimeAtMidnight>>
    ): Any? {
        class PostContinuation(completion: setOnGroupClickListener<Any?>?) : setMeasureAllChildren(completion) {
            /**
             * owner keeps the getAsText instance across suspension so the label 1 branch can reach
             * its logger.
             */
            @JvmField
            var owner: Any? = null

            @JvmField
            var label: Int = 0

            @JvmField
            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                label = label or Int.MIN_VALUE
                val outcome = this@getAsText.create(null, null, this)
                if (outcome === setChildIndicatorBounds.create()) {
                    return outcome
                }
                return getRootSurfaceControl.box_impl(outcome)
            }
        }
        val continuation = if (listener is PostContinuation && (listener.label and Int.MIN_VALUE) != 0) {
            listener.label += Int.MIN_VALUE
            listener
        } else {
            PostContinuation(listener as setOnGroupClickListener<Any?>)
        }
        var value = continuation.result
        val suspended = setChildIndicatorBounds.create()
        val text: getAsText
        val outcome: Any?
        when (continuation.label) {
            0 -> {
                setAlwaysDrawnWithCacheEnabled.invoke(value)
                text = this
                // All work after the initial check runs inside try, so a throw from Date,
                // stringProvider or the repository becomes a failure value instead of propagating.
                outcome = try {
                    val date = Date()
                    val key = stringProvider.invoke()
                    continuation.owner = this
                    continuation.label = 1
                    value = repository.invokeSuspend(key, date, s, list, continuation)
                    if (value === suspended) {
                        return suspended
                    }
                    // A value that is not a toDateTimeAtMidnight throws ClassCastException here,
                    // which the catch also turns into a failure.
                    getRootSurfaceControl.constructor_impl(value as toDateTimeAtMidnight)
                } catch (e: Throwable) {
                    getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(e))
                }
            }
            1 -> {
                text = continuation.owner as getAsText
                // Here the result check sits inside try, so a failed resumption is also captured
                // as a failure value.
                outcome = try {
                    setAlwaysDrawnWithCacheEnabled.invoke(value)
                    getRootSurfaceControl.constructor_impl(value as toDateTimeAtMidnight)
                } catch (e: Throwable) {
                    getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(e))
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Failures from both branches are logged, and then the outcome, success or failure, is
        // returned either way.
        val error = getRootSurfaceControl.exceptionOrNull_impl(outcome)
        if (error != null) {
            text.logger.create("error posting auth session event", error)
        }
        return outcome
    }
}
