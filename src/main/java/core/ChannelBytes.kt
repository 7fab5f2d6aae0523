/*
 * Reads everything remaining in a DataChannel into one byte array.
 */
package core

suspend fun readAllBytes(channel: DataChannel): ByteArray = channel.readRemaining().readBytes()
