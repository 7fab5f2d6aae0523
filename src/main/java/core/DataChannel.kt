package core

import java.io.InputStream

/** A channel of bytes; [readRemaining] suspends until the channel is closed and returns all it still holds. */
fun interface DataChannel {
    suspend fun readRemaining(): InputStream
}
