/*
 * Collects a flow of email text and turns each emitted value into state callbacks, debouncing
 * non-null values through one pending job kept in verificationJob. Each value first stops the
 * pending job. Null reports InputtingEmail. A new non-null value starts a job that waits 1000 ms
 * and then reports VerifyingEmail and calls onValidEmailEntered.
 */
package o

public class EmailInputWatcher(private val knownEmail: String?) {

    private var verificationJob: getEnclosingConstructor? = null

    public fun watch(
        scope: isIdeographic,
        emailFlow: stripLeading<String?>,
        onStateChanged: (EmailInputState) -> Unit,
        onValidEmailEntered: (String) -> Unit
    ) {
        compareUnsigned.invokeSuspend(scope, null, null) {
            val collectorScope = this
            emailFlow.valueOf(object : log<String?> {
                override suspend fun emit(value: String?) {
                    // Example: when no job has been stored, a value equal to a non-null knownEmail
                    // reports InputtingPhoneOrName at once. Null with a null knownEmail returns
                    // with no callback. Once a job is stored the field never returns to null, so
                    // later values skip this shortcut.
                    if (value == knownEmail && verificationJob == null) {
                        if (value != null) {
                            onStateChanged(EmailInputState.InputtingPhoneOrName)
                        }
                        return
                    }
                    // Stops the previous pending job so that only the latest value can reach the
                    // callbacks.
                    verificationJob?.let { getEnclosingConstructor.valueOf.values(it, null, 1, null) }
                    if (value != null) {
                        // The email is reported only once it has stayed unchanged for a second
                        verificationJob = compareUnsigned.invokeSuspend(collectorScope, null, null) {
                            getNumericValue.invokeSuspend(1000L)
                            // The callbacks run only if this check on the job's own coroutine
                            // passes after the wait.
                            if (isJavaLetterOrDigit.values(this)) {
                                onStateChanged(EmailInputState.VerifyingEmail)
                                onValidEmailEntered(value)
                            }
                        }
                    } else {
                        onStateChanged(EmailInputState.InputtingEmail)
                    }
                }
            })
        }
    }

    companion object
}
