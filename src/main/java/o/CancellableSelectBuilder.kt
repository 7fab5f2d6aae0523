/*
 * Wraps the given continuation in a result holder that both methods share. awaitResult returns the
 * holder's value straight away when its check passes; otherwise it runs create() in a coroutine
 * and hands the holder either the value or the exception, then reads the holder. failWith resumes
 * the holder with a failure built from an exception.
 */
package o

class CancellableSelectBuilder<R>(
        continuation: setOnGroupClickListener<R>
) : valueFromMethodName<R>(continuation.context) {

    private val resultContinuation = isBmpCodePoint<R>(setChildIndicatorBounds.values(continuation), 1)

    fun awaitResult(): Any? {
        // When this check is true, no selection coroutine is started at all.
        if (resultContinuation.values()) {
            return resultContinuation.invoke()
        }
        // Runs the selection undispatched and hands its outcome to the waiting continuation
        compareUnsigned.invokeSuspend(isJavaLetterOrDigit.invoke(values()), null, isJavaLetter.UNDISPATCHED) {
            val selected = try {
                this@CancellableSelectBuilder.create()
            } catch (t: Throwable) {
                // A throwing create() is passed to the holder as a failure, and the success
                // hand-off below is skipped.
                getExceptionTypes.values(resultContinuation, t)
                return@invokeSuspend
            }
            getExceptionTypes.invokeSuspend(resultContinuation, selected)
        }
        return resultContinuation.invoke()
    }

    fun failWith(e: Throwable) {
        resultContinuation.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(e)))
    }
}
