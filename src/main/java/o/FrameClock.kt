/*
 * Drives Compose frames on frameDispatcher: each request waits 16 ms (1000/60 rounded down), then
 * calls back with System.nanoTime().
 */
package o

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        withContext(frameDispatcher()) {
            delay((1000 / 60).toLong())
            onFrame(System.nanoTime())
        }
}
