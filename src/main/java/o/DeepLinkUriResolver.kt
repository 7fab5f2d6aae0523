/*
 * Reducer that turns a received deep-link Uri into an intermediate-deeplink state whose effect
 * opens the hosted auth URL with a polling flag and a part read from the Uri. That part comes from
 * a reflective call: the class and method names come from decode, which runs each char through two
 * helper methods. StubLoader loads these helpers once and caches them in methodCache, and
 * decodeName supplies their names from nameTable. Any failure along the way is rethrown as its
 * underlying cause.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.net.Uri
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method

internal class DeepLinkUriResolver(
    private val receivedUrl: Uri
) : Lambda<SheetState>(1), Function1<SheetState, SheetState> {

    override fun invoke(state: SheetState): SheetState {
        val authUrl = state.session.hostedAuthUrl
        // The part appended from the received Uri is read through a reflectively resolved accessor
        val uriPart: String?
        try {
            // decode writes its result into slot 0 of a one-element array, and its key combines a
            // fixed number with the process id shifted right by 22 bits.
            val className = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 41513 - (Process.myPid() shr 22), className)
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 51342, methodName)
            // The looked-up method takes no arguments and is invoked on receivedUrl, and the cast
            // allows a null result.
            uriPart = uriClass.getMethod(methodName[0] as String).invoke(receivedUrl) as String?
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown inside the invoked method, so the cause is
            // rethrown when present to surface the underlying exception.
            throw e.cause ?: e
        }
        // The pieces are joined by plain concatenation with no encoding, so uriPart enters the
        // query exactly as the accessor returned it.
        val url = authUrl + "&startPolling=true&" + uriPart
        // Clears the interrupted flag, moves the flow to the intermediate deep-link step and emits
        // an OpenUrl effect for the built URL.
        return state.copy(
            interrupted = false,
            authFlowStatus = SheetState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
            result = ViewEffect.OpenUrl(url)
        )
    }

    private companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 70
        /**
         * Mutable key that is XORed with a fixed 64-bit constant, and that combination is XORed
         * into every mixed value.
         */
        private var charKey = 4313925329488199222L

        // Decodes an encoded string by mixing each char through runtime-loaded helper methods
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            try {
                // The cursor carries key and index between this method and the reflected helpers,
                // which receive it through their Object parameters.
                val cursor = DecodeCursor()
                cursor.key = key
                val length = chars.size
                val mixed = LongArray(length)
                cursor.index = 0
                // First pass: each char code goes through the mixer and the 64-bit result is
                // stored. This loop never changes cursor.index itself, so it relies on the stepper
                // call to move the index forward.
                while (cursor.index < chars.size) {
                    val at = cursor.index
                    val c = chars[cursor.index]
                    // Cached under a fixed integer key, so the class load and getMethod run only
                    // when the slot is empty, and later chars and calls reuse the stored Method.
                    var mixer = StubLoader.methodCache[-1763222973]
                    if (mixer == null) {
                        val mixerClass = StubLoader.loadClass(
                            1612 - ImageFormat.getBitsPerPixel(0),
                            (ExpandableListView.getPackedPositionChild(0L) + 1900).toChar(),
                            View.getDefaultSize(0, 0) + 9
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        mixer = mixerClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        StubLoader.methodCache[-1763222973] = mixer
                    }
                    // Static call: the receiver is null, and the arguments are the char code and
                    // the cursor passed twice.
                    val value = (mixer as Method).invoke(null, c.code, cursor, cursor) as Long
                    mixed[at] = value xor (charKey xor 0xdd0513badbf0072fUL.toLong())

                    var stepper = StubLoader.methodCache[1510368047]
                    if (stepper == null) {
                        val stepperClass = StubLoader.loadClass(
                            1298 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            28 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        stepper = stepperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        StubLoader.methodCache[1510368047] = stepper
                    }
                    (stepper as Method).invoke(null, cursor, cursor)
                }

                // Second pass keeps only the low 16 bits of each mixed value as the output char.
                val decoded = CharArray(length)
                cursor.index = 0
                while (cursor.index < chars.size) {
                    decoded[cursor.index] = mixed[cursor.index].toInt().toChar()
                    // Uses the same cache key as the first pass's stepper, so the Method stored
                    // there is reused.
                    var stepper = StubLoader.methodCache[1510368047]
                    if (stepper == null) {
                        val stepperClass = StubLoader.loadClass(
                            TextUtils.indexOf("", '0', 0, 0) + 1299,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            28 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        stepper = stepperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        StubLoader.methodCache[1510368047] = stepper
                    }
                    (stepper as Method).invoke(null, cursor, cursor)
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a helper method name from the name table, one byte per step
        private fun decodeName(start: Short, size: Short, offset: Short, out: Array<Any?>) {
            // The first output byte comes from start: 122 - 0*53 = 122 for start 0, and 122 - 1*53
            // = 69 for start 1.
            var value = 122 - start * 53
            // With size 0, count and last are both 0 and the array has one byte. In that case only
            // the first byte is written and the table is never read.
            val count = size * 4
            val table = nameTable
            // The first delta is read at this index, and each later delta is read at the next
            // index.
            var pos = 4 - offset * 3
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var written = 0
            var delta = 0
            var done = false
            if (table == null) {
                delta = last
            } else {
                bytes[0] = value.toByte()
                written = 1
                if (last == 0) done = true else delta = table[pos].toInt()
            }
            // Each step subtracts the current delta from value and stores its low byte, then reads
            // the next delta, stopping after the byte at index last is written.
            while (!done) {
                value -= delta
                pos++
                val at = written
                bytes[at] = value.toByte()
                written = at + 1
                if (at == last) done = true else delta = table[pos].toInt()
            }
            // Each byte is masked to 0..255 and used directly as a char code, one char per byte.
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
