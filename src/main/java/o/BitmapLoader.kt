/*
 * Downloads an image from a URL string and decodes it into a Bitmap inside a cancellable
 * coroutine, optionally shrinking it by a power-of-two sample size to roughly fit a requested
 * size. decodeSampled decodes twice: a bounds-only pass, then calculateInSampleSize, then a full
 * decode. Each pass opens its own connection through openStream. The URL, connection and close
 * calls go through reflection, and each catch rethrows the caught error's cause when it has one,
 * so callers get the underlying exception rather than the reflection wrapper.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class BitmapLoader {

    suspend fun decodeSampled(s: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        // The first pass only reads the image bounds.
        var options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            // With inJustDecodeBounds set, the decoder returns null and only fills outWidth and
            // outHeight, but the image is still downloaded once for this.
            decodeStream(this, s)
        }
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        // The flag must be cleared here, or the second decode would also return null instead of a
        // Bitmap.
        options.inJustDecodeBounds = false

        return decodeStream(options, s)
    }

    suspend fun decode(s: String): Bitmap? {
        return decodeStream(BitmapFactory.Options(), s)
    }

    private suspend fun decodeStream(options: BitmapFactory.Options, s: String): Bitmap? {
        return suspendCancellableCoroutine<Bitmap?> { continuation ->
            runCatching {
                val url = try {
                    Class.forName("java.net.URL")
                        .getDeclaredConstructor(String::class.java)
                        .newInstance(s) as URL
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val stream = openStream(url)
                // Closing the stream aborts a download that is still running.
                continuation.invokeOnCancellation {
                    runCatching {
                        try {
                            InputStream::class.java.getMethod("close").invoke(stream)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }

                // use closes the stream even if decoding throws. Any failure from building the
                // URL, connecting or decoding reaches the caller through resumeWithException.
                stream.use {
                    BitmapFactory.decodeStream(it, null, options)
                }
            }.fold(
                onSuccess = { continuation.resume(it) },
                onFailure = { continuation.resumeWithException(it) },
            )
        }
    }

    // Opens the connection with connect and read timeouts of 10 seconds.
    private fun openStream(url: URL): InputStream {
        val connection: Any = try {
            Class.forName("java.net.URL")
                .getMethod("openConnection")
                .invoke(url)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val stream: InputStream = try {
            Class.forName("java.net.URLConnection")
                .getMethod("setConnectTimeout", Int::class.java)
                .invoke(connection, 10 * 1000)
            Class.forName("java.net.URLConnection")
                .getMethod("setReadTimeout", Int::class.java)
                .invoke(connection, 10 * 1000)
            Class.forName("java.net.URLConnection")
                .getMethod("getInputStream")
                .invoke(connection) as InputStream
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return stream
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int,
    ): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // The loop keeps both halved sides at or above the request. For a 4000x3000 image and
            // a 1000x750 request, the halves are 2000x1500. A size of 1 passes, 2 gives 1000x750
            // and passes, and 4 gives 500 and stops, so the result is 4 and the decoded image is
            // 1000x750.
            while ((halfHeight / inSampleSize) >= reqHeight &&
                (halfWidth / inSampleSize) >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    private companion object
}
