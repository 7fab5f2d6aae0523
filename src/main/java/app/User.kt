/*
 * Holds three optional strings, writes them through a GeoApiContextRequestHandler, and compares
 * and hashes instances by those same three fields. Each of the six methods updates the companion
 * counters evenCounter and oddCounter, adding a constant to one counter and storing the sum modulo
 * 128 in the other, so all User instances share one pair of counters. toStream gets the key for
 * the first field at call time from decodeChars. That method runs a per-character loop whose steps
 * are split across helper methods found by reflection and cached in ReflectionCache.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.io.IOException
import java.lang.reflect.Method

import o.GeoApiContextRequestHandler
import o.bounds

class User(
    private val values: String? = null,
    private val email: String? = null,
    private val name: String? = null
) : GeoApiContextRequestHandler.valueOf {

    /**
     * Returns the values string passed to the constructor. Once the companion init has run,
     * oddCounter is 121, so the first call gives step 206 and sets evenCounter to 78.
     */
    fun create(): String? {
        val zero = 2 % 2
        val step = oddCounter + 85
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return values
    }

    /**
     * The email value is read before the parity check and returned unchanged.
     */
    fun getEmail(): String? {
        val zero = 2 % 2
        val step = oddCounter + 67
        evenCounter = step % 128
        val parity = step % 2
        val value = email
        if (parity != 0) {
            val quotient = 53 / 0
        }
        return value
    }

    /**
     * Reads evenCounter and writes oddCounter, the reverse of create and getEmail, so calls in
     * different orders leave the counters in different states.
     */
    fun getName(): String? {
        val zero = 2 % 2
        val step = evenCounter + 25
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return name
    }

    /**
     * Writes the three fields as named entries. The first field's name is rebuilt by decodeChars
     * on every call, while email and name use literal keys.
     */
    @Throws(IOException::class)
    override fun toStream(geoApiContextRequestHandler: GeoApiContextRequestHandler) {
        val zero = 2 % 2
        val step = evenCounter + 59
        oddCounter = step % 128
        val parity = step % 2
        // values() is called before any field is written, and invokeSuspend() after all three, so
        // the three invoke/valueOf pairs always sit between these two calls.
        geoApiContextRequestHandler.values()
        val chars = charArrayOf('\ua816', '\u52b3')
        // Shifting by 16 gives 0 for any timeout below 65536 ms. The same holds for the long-press
        // timeout used for seed.
        val shift = ViewConfiguration.getDoubleTapTimeout() shr 16
        val seed = (25066 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
        val table = charArrayOf()
        val keys = charArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        // decodeChars returns its String through the one-element decoded array. The result is
        // interned before being passed to invoke.
        decodeChars(chars, shift, seed, table, keys, decoded)
        (geoApiContextRequestHandler.invoke((decoded[0] as String).intern()) as bounds).valueOf(values)
        (geoApiContextRequestHandler.invoke("email") as bounds).valueOf(email)
        (geoApiContextRequestHandler.invoke("name") as bounds).valueOf(name)
        geoApiContextRequestHandler.invokeSuspend()
        val endStep = oddCounter + 113
        evenCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Compares by exact runtime class and then by the three fields in order, stopping at the first
     * difference.
     */
    override fun equals(obj: Any?): Boolean {
        val zero = 2 % 2
        val step = oddCounter + 119
        evenCounter = step % 128
        val parity = step % 2
        val z = true
        if (this === obj) {
            return true
        }
        // Uses javaClass rather than an is-check, so an instance of a subclass never reaches the
        // field comparison. A null obj gives a null otherClass, which always differs from
        // ownClass.
        val ownClass = javaClass
        val otherClass: Class<*>?
        if (obj != null) {
            otherClass = obj.javaClass
            val classStep = oddCounter + 83
            evenCounter = classStep % 128
            val classParity = classStep % 2
        } else {
            otherClass = null
        }
        if (ownClass != otherClass) {
            val mismatchStep = oddCounter + 55
            evenCounter = mismatchStep % 128
            return if (mismatchStep % 2 == 0) false else z
        }
        // The class check guarantees obj is a User here, so the cast cannot fail. The following !=
        // tests use Kotlin's null-safe equality, so two null fields count as equal.
        val that = obj as User
        if (values != that.values) {
            return false
        }
        if (email != that.email) {
            return false
        }
        if (name == that.name) {
            return true
        }
        val endStep = oddCounter + 123
        evenCounter = endStep % 128
        val endParity = endStep % 2
        return false
    }

    /**
     * Combines the three field hashes with multiplier 31 and uses 0 for null. For example, with
     * values null, email hash 5 and name hash 2, the result is (0*31+5)*31+2 = 157.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val nullHash = 0
        val hashCode: Int
        if (values != null) {
            val step = evenCounter + 87
            oddCounter = step % 128
            val parity = step % 2
            hashCode = values.hashCode()
        } else {
            hashCode = 0
        }
        val emailHash = email?.hashCode() ?: 0
        val result = (hashCode * 31 + emailHash) * 31 + (name?.hashCode() ?: nullHash)
        val endStep = evenCounter + 85
        oddCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * All state here is per class, not per instance. The counters are read and written by every
     * User method and by decodeChars.
     */
    companion object {
        private val keyBytes = byteArrayOf()
        private val keyLength = 30
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1
        private var xorKeyLong = 0L
        private var xorKeyInt = 0
        private var xorKeyChar = '\u0000'

        /**
         * The property initializers above run first, so initKeys must run in this block after
         * them. If the block ran earlier, those initializers would reset the keys to zero.
         */
        init {
            initKeys()
            val step = evenCounter + 121
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initKeys() {
            xorKeyLong = 1456396747017180685L
            xorKeyInt = 100554253
            xorKeyChar = '\u6d84'
        }

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeChars(
            data: CharArray,
            shift: Int,
            seed: Char,
            table: CharArray,
            keys: CharArray,
            out: Array<Any?>
        ) {
            // Produces one output char per input char and stores the resulting String in out[0].
            // Each step calls four reflective helpers that read or change the shared
            // CharCipherState, then folds the updated key char into the data char.
            val zero = 2 % 2
            val state = CharCipherState()
            val keysLength = keys.size
            val keysCopy = CharArray(keysLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Works on copies, so the caller's keys and table arrays are not changed by the
            // in-place updates below.
            System.arraycopy(keys, 0, keysCopy, 0, keysLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keysCopy[0] = (keysCopy[0].code xor seed.code).toChar()
            tableCopy[2] = tableCopy[2] + shift
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            // state.index is both the loop counter and input for the helpers, which take the whole
            // state object.
            state.index = 0
            while (state.index < dataLength) {
                val tableIndex = try {
                    // Each helper Method is looked up once and cached under a fixed int key, so
                    // later characters and calls skip the class load and getMethod. The class-load
                    // arguments come from platform calls whose sign tests and shifts reduce to
                    // fixed values in normal conditions.
                    var method = ReflectionCache.methods.get(-1513488778)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            119 - Color.alpha(0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 11
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.methods.put(-1513488778, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause lets the helper's own exception reach the caller.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionCache.methods.get(-2040206016)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.loadClass(
                            1192 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (7671 - View.resolveSize(0, 0)).toChar(),
                            42 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        method = cls.getMethod(decodeString(b.toShort(), b1.toShort(), (b1 + 2).toByte()), Any::class.java)
                        ReflectionCache.methods.put(-2040206016, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state.index % 4 reads only the first four key slots, so keysCopy needs at least
                // four chars once the data is four or longer.
                val keyMix = keysCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // The return value of this helper is not used. It acts on state, and the value it
                // leaves in state.result is stored into keysCopy at the end of the step.
                try {
                    var method = ReflectionCache.methods.get(-1203604586)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            1658 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (62952 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        method = cls.getMethod(
                            decodeString(b.toShort(), b1.toShort(), (b1 + 1).toByte()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1203604586, method)
                    }
                    (method as Method).invoke(null, state, keyMix, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses keyIndex from the second helper, while keyMix above used the rotating index
                // % 4.
                val nextKeyMix = keysCopy[keyIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val charValue = try {
                    var method = ReflectionCache.methods.get(307568685)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1739,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            android.os.Process.getGidForName("") + 20
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        method = cls.getMethod(
                            decodeString(b.toShort(), b1.toShort(), b1),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(307568685, method)
                    }
                    (method as Method).invoke(null, nextKeyMix, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both copies are updated at keyIndex before the output char is computed, so this
                // character and every later one see the new values.
                tableCopy[keyIndex] = charValue
                keysCopy[keyIndex] = state.result
                val index = state.index
                val dataChar = data[state.index]
                // Each companion key is XORed with the same 64-bit constant, and the int and char
                // keys are narrowed before widening back. Only the low 16 bits survive the final
                // toChar().
                decoded[index] = (keysCopy[keyIndex].code.toLong() xor dataChar.code.toLong() xor
                        (xorKeyLong xor 0x1436292005fe560dL) xor
                        (xorKeyInt.toLong() xor 0x1436292005fe560dL).toInt().toLong() xor
                        (xorKeyChar.code.toLong() xor 0x1436292005fe560dL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val step = decodeOddCounter + 59
                decodeEvenCounter = step % 128
                val parity = step % 2
            }
            val s = String(decoded)
            val endStep = decodeEvenCounter + 121
            decodeOddCounter = endStep % 128
            val endParity = endStep % 2
            out[0] = s
        }

        // Builds a method name from keyBytes.
        private fun decodeString(first: Short, second: Short, base: Byte): String {
            // Builds a short string one byte at a time, subtracting successive keyBytes entries
            // from a running value that starts at 110 minus twice base.
            val doubled = first * 2
            val bytes = keyBytes
            var current = 110 - base * 2
            var position = 3 - second * 2
            // Its length is 1 - 2*first. Every call here passes first 0, which gives one byte and
            // last index 0.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bytes == null) {
                index = 0
                current = -position + last
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // Uses the hibyte constructor with 0, so each byte becomes a char with a zero
                    // high byte. With one byte, this return happens on the first pass, before
                    // keyBytes is read.
                    return java.lang.String(result, 0).toString()
                }
                // position is incremented before this read, so the walk through keyBytes starts at
                // index 4 - 2*second.
                val nextByte = bytes[position]
                index = next
                current = -nextByte + current
            }
        }
    }
}
