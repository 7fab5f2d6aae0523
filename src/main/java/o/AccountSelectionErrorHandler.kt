/*
 * Reports a failed account selection as a resumable coroutine step. On first entry it takes the
 * stored throwable and sends a UiEvent.Error for the account picker screen through the outer
 * AccountSelector's event sink. If the sink returns the marker from
 * setChildIndicatorBounds.create(), it returns that marker and, on the later resume, skips the
 * send and only logs. The companion's two private helpers rebuild strings from char arrays and
 * write them into out[0]: one goes through reflectively loaded methods cached by integer id, the
 * other through pair lookups in a square table. Both helpers share static counters that move
 * modulo 128.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Keeps the owning AccountSelector in outer for its event sink and logger, and hands 2 and the
 * completion to the setColumnWidth superclass.
 */
class AccountSelectionErrorHandler(
    @JvmField internal val outer: AccountSelector,
    completion: setOnGroupClickListener<Any?>?
) : setColumnWidth(2, completion),
    setFooterDividersEnabled<Throwable, setOnGroupClickListener<setSafeBrowsingWhitelist>, Any?> {

    /**
     * Holds the throwable across the suspension point; label 0 reads it before sending, and label
     * 1 reads it back for logging.
     */
    @JvmField
    internal var pendingError: Any? = null

    /**
     * Step counter for invokeSuspend: 0 means the event has not been sent yet, and 1 means the
     * sink was called and this is the resume after it.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * Kotlin suspend state machine: label 0 sends the event, and label 1 resumes after the send;
     * both branches end at the same logging call unless the sink suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val coroutineScope = setChildIndicatorBounds.create()
        val label = this.label
        val error: Throwable
        if (label != 0) {
            val next = valueOfIndex + 121
            var counter = next % 128
            valuesIndex = counter
            val parity = next % 2
            if (label != 1) {
                // Any label other than 0 or 1 has no branch to resume into, so it is rejected
                // here.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            counter += 25
            valueOfIndex = counter % 128
            val counterParity = counter % 2
            // Resume path: the throwable saved before suspending is recovered here so the log call
            // below still has it.
            error = pendingError as Throwable
            setAlwaysDrawnWithCacheEnabled.invoke(result)
            (result as getRootSurfaceControl).unbox_impl()
        } else {
            // The incoming result goes through setAlwaysDrawnWithCacheEnabled.invoke first, as on
            // the resume path, before any state is read.
            setAlwaysDrawnWithCacheEnabled.invoke(result)
            error = pendingError as Throwable
            val sink = AccountSelector.eventSinkOf(outer)
            val event = UiEvent.Error(Navigation.Screen.ACCOUNT_PICKER, error)
            // Saved before the sink call, because a suspension leaves this method and only the
            // fields survive until the resume.
            pendingError = error
            // Set before invoking the sink, so that the resume which follows a suspension takes
            // the label 1 branch instead of sending the event twice.
            this.label = 1
            // The sink gets this object as its continuation. The identity check compares its
            // return value with the marker fetched at the top of the method.
            if (sink.invoke(event, this) === coroutineScope) {
                val next = valuesIndex + 83
                // Worked example: with valuesIndex at 0, next is 83, valueOfIndex becomes 83, and
                // since 83 is odd, the marker is returned.
                valueOfIndex = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return coroutineScope
            }
        }
        // Reached when the sink finished without suspending, or after the resume; the error is
        // logged only after the event was handed to the sink.
        AccountSelector.loggerOf(outer).error("Error selecting accounts", error)
        // Completion value returned once both the send and the log are done.
        return setSafeBrowsingWhitelist.invoke
    }

    companion object {
        private val bytesA = byteArrayOf()
        private val seedA = 82
        /**
         * cursorA and cursorB are advanced by both decoders, each as a running sum reduced modulo
         * 128.
         */
        private var cursorA = 0
        private var cursorB = 1
        private val bytesB = byteArrayOf()
        private val seedB = 233
        private var valuesIndex = 0
        private var valueOfIndex = 1
        /**
         * Combined with a fixed constant in decodeChars, giving the mask that each decoded long is
         * XORed with.
         */
        private var key = -1231146923524717661L
        /**
         * decodeDigraphs copies this table through a reflective char mapping into a local array
         * each call; the field itself is not replaced.
         */
        private var charTable: CharArray? = CharArray(0)
        /**
         * Passed through the same reflective char mapping as the table; the resulting char code is
         * used as the table width.
         */
        private var markerChar = '\u275f'

        // Each character is turned into a long by a reflectively loaded transform, unmasked with the key
        // and narrowed back to a char.
        private fun decodeChars(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // One state object is handed to every reflective call in this method, so those calls
            // read and change its seed and index.
            val state = CharDecodeState()
            state.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index itself; it ends only because the second
            // reflective call below advances the shared state.
            while (state.index < encoded.size) {
                val index = state.index
                val c = encoded[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // Looked-up methods are cached in ReflectionCache.methods under an integer id,
                    // so the class load and name lookup run only when the cache has no entry. The
                    // size arguments are fixed: View.MeasureSpec.getSize(0) is 0, and a thread
                    // priority of -20..19 plus 20, shifted right by 6, is 0, giving 1613, 1899 and
                    // 9.
                    var method = ReflectionCache.methods.get(-1763222973)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            1613 - View.MeasureSpec.getSize(0),
                            (1899 - View.MeasureSpec.getSize(0)).toChar(),
                            9 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val b = (-1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The method name comes back through name[0], written by decodeMethodName.
                        decodeMethodName(b.toInt(), (b.toInt() and 0x35).toByte(), 0.toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1763222973, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause passes on the exception the target method actually
                    // threw.
                    throw e.cause ?: e
                }
                // XOR with the same mask twice gives back the input, so this strips a mask that
                // was applied with the same key and constant.
                decoded[index] = longValue xor (key xor 0xdd0513badbf0072fUL.toLong())
                // Called once per character after storing the long; this call is what moves
                // state.index forward.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1510368047)
                    if (method == null) {
                        val classId = 1298 - (ViewConfiguration.getTouchSlop() shr 8)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            29 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        ) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b1, b1.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1510368047, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each long to a char. For example, 0x10041L becomes Int
            // 0x10041, and toChar keeps the low 16 bits, 0x0041.
            val chars = CharArray(length)
            // Reset so the second pass walks from the start; again only the reflective call moves
            // the index.
            state.index = 0
            val start = cursorA + 87
            cursorB = start % 128
            val startParity = start % 2
            while (state.index < encoded.size) {
                val step = cursorB + 79
                cursorA = step % 128
                val stepParity = step % 2
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1510368047)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            1297 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            TextUtils.indexOf("", "", 0) + 28
                        ) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b1, b1.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1510368047, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(chars)
            val end = cursorB + 39
            cursorA = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            // The result goes back through the caller's one-element array, not through a return
            // value.
            out[0] = text
        }

        // Decodes character pairs against a square lookup table whose width comes from the marker char;
        // an odd trailing char is only shifted.
        private fun decodeDigraphs(encoded: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DigraphState()
            // Works on a local copy, so the mapped table is used only for this call.
            var table = charTable
            if (table != null) {
                val next = cursorA + 113
                cursorB = next % 128
                val parity = next % 2
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(204495863)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2045,
                                View.MeasureSpec.getSize(0).toChar(),
                                TextUtils.indexOf("", "") + 15
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(204495863, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            val marker = markerChar
            // The same cached method id 204495863 serves both the table mapping and this width
            // lookup.
            val width = try {
                val args = arrayOf<Any?>(marker.code)
                var method = ReflectionCache.methods.get(204495863)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        2044 - (ViewConfiguration.getTouchSlop() shr 8),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 16
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(204495863, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val chars = CharArray(length)
            val pairsEnd: Int
            // For odd lengths, the last char is only shifted and left out of the pairs. For
            // example, with length 5, pairsEnd is 4, chars[4] is encoded[4] minus shift, and the
            // pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                pairsEnd = length - 1
                chars[pairsEnd] = (encoded[pairsEnd].code - shift).toChar()
            } else {
                pairsEnd = length
            }
            // At least one full pair is needed; a length of 0 or 1 leaves pairsEnd below 2 and
            // skips pair decoding.
            if (pairsEnd > 1) {
                state.position = 0
                while (state.position < pairsEnd) {
                    state.first = encoded[state.position]
                    state.second = encoded[state.position + 1]
                    // Two equal chars are only shifted and never looked up in the table.
                    if (state.first == state.second) {
                        chars[state.position] = (state.first.code - shift).toChar()
                        chars[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The branches below read firstRow, secondRow, firstColumn and
                        // secondColumn from state after this call, together with the column it
                        // returns.
                        val column = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methods.get(1846692170)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    148 - View.resolveSize(0, 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    38 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(1846692170, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column case: the first index comes from a second reflective call,
                        // and the second index is computed directly from row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.methods.get(-856223418)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        KeyEvent.keyCodeFromString("") + 1083,
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0) + 29
                                    ) as Class<*>
                                    val b1 = (-1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(b1.toInt(), (b1.toInt() and 0x24).toByte(), 0.toShort(), name)
                                    method = cls.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(-856223418, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index into the square table. With a width of 5, row 2 and
                            // column 3, the index is 2*5+3 = 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            chars[state.position] = table!![firstIndex]
                            chars[state.position + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row case: each column moves one place left and wraps around.
                            // Adding width - 1 keeps the sum non-negative, so with a width of 5,
                            // column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            chars[state.position] = table!![firstIndex]
                            chars[state.position + 1] = table!![secondIndex]
                        } else {
                            // Different rows and columns: each char keeps its own row and takes
                            // the other's column. With a width of 5, (1,0) and (3,4) give indexes
                            // 1*5+4 = 9 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            chars[state.position] = table!![firstIndex]
                            chars[state.position + 1] = table!![secondIndex]
                        }
                    }
                    // Each pass of the loop consumes exactly two encoded chars, so pairsEnd is
                    // kept even.
                    state.position += 2
                }
            }
            // The last step covers every position, including an odd trailing char that skipped
            // pair decoding.
            var i = 0
            while (i < length) {
                chars[i] = (chars[i].code xor 0x359a).toChar()
                i++
                val step = cursorA + 59
                cursorB = step % 128
                if (step % 2 == 0) {
                    val third = 2 / 3
                }
            }
            val text = String(chars)
            val end = cursorA + 69
            cursorB = end % 128
            val endParity = end % 2
            // Like decodeChars, the decoded string is returned through out[0].
            out[0] = text
        }
    }
}
