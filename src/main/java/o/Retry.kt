/*
 * Runs block until it succeeds and returns the first result, waiting between attempts and retrying
 * failures that retryCondition accepts. A failure it rejects is rethrown at once, and exhausting
 * the attempts throws TimeoutException.
 */
package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeoutException

public suspend fun <T> retry(times: Int = Int.MAX_VALUE,
                             initialDelay: Long = 0L, // Milliseconds
                             delayMilliseconds: Long = 100, // Milliseconds
                             retryCondition: suspend (cause: Throwable) -> Boolean,
                             block: suspend () -> T): T = channelFlow<T> {
	// With times = 3, left goes 2, 1, 0, so the third failure throws TimeoutException.
	var left = times - 1 // last one is not retried
	while (!isClosedForSend) {
		// left equals times - 1 only on the first pass, so only that attempt uses initialDelay.
		delay(if (left == times - 1) initialDelay else delayMilliseconds)
		val result = runCatching { block() }
		val maybeCause = result.exceptionOrNull()
		if (maybeCause == null) {
			// first() cancels the producer after this value, ending the loop.
			send(result.getOrThrow())
		} else {
			if (left != 0) {
				if (!retryCondition(maybeCause)) throw maybeCause
			} else {
				throw TimeoutException("reached max number of retries")
			}
		}
		left--
	}
}.first()

public fun isTooEarly(e: Throwable): Boolean {
	// False for any throwable that is not a StatusCodeException.
	return (e as? StatusCodeException)?.getStatusCode() == 202
}
