/*
 * Runs a two-step suspending flow for a challenge screen, and its companion holds helpers that
 * rebuild strings from char arrays. invokeSuspend is a resumable state machine keyed on label: at
 * 0 it asks the view model for a start result, and at 1 or 2 it resumes with the start result or
 * the submit result. A Ready start result is submitted, OpenBrowser goes to the browser launcher
 * and Failed goes to the activity's failure handler; LaunchChallenge then goes to the challenge
 * launcher and Completed to the result callback. The companion's decodeKeyed and decodeString call
 * methods looked up once by reflection and cached in ReflectionCache.METHODS under fixed integer
 * keys, and they share the companion's mutable counter fields.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

// Coroutine body that loads a challenge from the view model and routes the outcome
// to the browser launcher, the challenge launcher or the result callback.
class ChallengeStartBlock(
    private val parent: ChallengeActivity,
    private val challengeLauncher: ResultLauncher<ChallengeRequest>,
    private val onChallengeResult: ResultCallback<ChallengeOutcome, CallbackResult>,
    private val browserLauncher: ResultLauncher<BrowserContract.Input>,
    private val viewModelDelegate: LazyValue<ChallengeViewModel>,
) : CoroutineLambdaBase(), BinaryFunction {

    /**
     * Resume point of the state machine: 0 before the first run, 1 while waiting on
     * fetchChallenge, 2 while waiting on submitChallenge; it is written just before each
     * suspending call so a later resume continues at the matching step.
     */
    private var label: Int = 0

    /**
     * Receives nothing useful on the first run and the resumed value afterwards; returns the
     * suspended marker whenever a call suspends, otherwise UnitValue.INSTANCE once the outcome has
     * been routed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val i = 2 % 2
        // The shared stateA and stateB fields are stepped here and kept in the range 0 to 127 by
        // the modulo.
        val i1 = stateA + 111
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            CoroutineMarkers.suspendedMarker()
            val absent: Any? = null
            absent!!.hashCode()
            throw NullPointerException()
        }
        // Sentinel compared by identity with each suspending call's return value, to tell a real
        // suspension from an immediate result.
        val suspended = CoroutineMarkers.suspendedMarker()
        val label = this.label
        // false when resuming after the submit step, so the start result is skipped
        var needsStartResult = true
        // Label 0 starts the fetch; label 1 resumes with the start result; label 2 resumes with
        // the submit result and skips straight to routing it.
        if (label != 0) {
            if (label != 1) {
                val i2 = stateB + 111
                stateA = i2 % 128
                val i3 = i2 % 2
                if (label != 2) {
                    // Only labels 0, 1 and 2 are ever stored, so any other value means the
                    // continuation was resumed out of order.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On label 2 the resumed value is already the submit result; throwOnFailure turns
                // a failed resume into an exception before the cast further down.
                ResultChecks.throwOnFailure(outcome)
                needsStartResult = false
            } else {
                // On label 1 the resumed value is the start result and falls through to the
                // start-result handling with needsStartResult still true.
                ResultChecks.throwOnFailure(outcome)
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            // If the activity is already finishing, nothing is fetched and the coroutine ends at
            // once.
            if (parent.isFinishing) {
                return UnitValue.INSTANCE
            }
            val viewModel = ChallengeActivity.viewModelOf(viewModelDelegate)
            val continuation = this as ContinuationHandle<Any?>
            // Label is stored before the call so that, if fetchChallenge suspends, the next
            // invokeSuspend resumes at step 1.
            this.label = 1
            outcome = viewModel.fetchChallenge(continuation)
            // A non-suspended return is used directly, so both the immediate and the resumed path
            // reach the same handling below.
            if (outcome === suspended) {
                return suspended
            }
        }
        if (needsStartResult) {
            // Ready is the only start result that continues to submission; OpenBrowser and Failed
            // end the coroutine after their hand-off, and any other kind ends it with no action.
            val converter = outcome as ChallengeStartResult
            if (converter !is ChallengeStartResult.Ready) {
                if (converter is ChallengeStartResult.OpenBrowser) {
                    browserLauncher.launch(converter.browserInput())
                    return UnitValue.INSTANCE
                }
                if (converter is ChallengeStartResult.Failed) {
                    ChallengeActivity.handleFailure(parent, converter.error())
                }
                return UnitValue.INSTANCE
            }
            val viewModel = ChallengeActivity.viewModelOf(viewModelDelegate)
            val data = converter.data()
            val continuation = this as ContinuationHandle<Any?>
            // Label 2 is set first so a suspension inside submitChallenge resumes at the
            // submit-result step.
            this.label = 2
            outcome = viewModel.submitChallenge(data, continuation)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached either right after a non-suspending submit or on resume at label 2; submit
        // results other than LaunchChallenge and Completed are ignored.
        val type = outcome as ChallengeSubmitResult
        if (type is ChallengeSubmitResult.LaunchChallenge) {
            val i2 = stateB + 69
            stateA = i2 % 128
            val i3 = i2 % 2
            challengeLauncher.launch(type.request())
        } else if (type is ChallengeSubmitResult.Completed) {
            onChallengeResult.invoke(type.outcome())
            val i2 = stateA + 71
            stateB = i2 % 128
            val i3 = i2 % 2
        }
        return UnitValue.INSTANCE
    }

    /**
     * State here is shared by every instance and every call of the helpers below, so the counters
     * and caches are not per-object.
     */
    companion object {
        private val encodedStringsB = byteArrayOf()
        private const val keyLengthD = 112
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val encodedStringsA = byteArrayOf()
        private const val keyLengthA = 11
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Seed mixed into decodeKeyed's preparation and passed to its per-char reflective call;
         * the shown code reads it but never reassigns it.
         */
        private var seed: Long = 7923425826400910845L
        /**
         * Char table sliced by decodeString; when non-null, every char is first mapped through a
         * reflective one-int method before slicing.
         */
        private var keyLengthF: CharArray? = charArrayOf()

        // Decodes a seeded char array through reflective helpers, dropping the first four chars.
        private fun decodeKeyed(chars: CharArray, offset: Int, callback: Array<Any?>) {
            try {
                val i1 = 2 % 2
                val state = CipherState()
                val result = CipherState.prepare(seed xor 0x6b14ccb8f590326eL, chars, offset)
                // Indices 0 to 3 are never rewritten, so they stay usable as the repeating key for
                // every later position.
                state.index = 4
                while (state.index < result.size) {
                    val i2 = counterB + 89
                    counterA = i2 % 128
                    val i3 = i2 % 2
                    // Offset counts from the first payload char, for example index 4 gives offset
                    // 0 and index 9 gives offset 5.
                    state.offset = state.index - 4
                    val idx = state.index
                    // The char is xored with one of the four leading chars chosen by index % 4, so
                    // index 9 uses result[1] and index 12 uses result[0].
                    val l = (result[state.index].code xor result[state.index % 4].code).toLong()
                    val l1 = state.offset.toLong()
                    val currentSeed = seed
                    // The run block yields null when both reflective calls succeed, which makes ?:
                    // continue move to the next index; otherwise it yields the caught Throwable
                    // for rethrowing.
                    val failure: Throwable = run l2@{
                        val charValue = try {
                            val os1 = arrayOfNulls<Any>(3)
                            os1[2] = currentSeed
                            os1[1] = l1
                            os1[0] = l
                            // The method is looked up only on the first miss and then cached, so
                            // later iterations skip the reflection lookup.
                            var o1 = ReflectionCache.METHODS.get(-1676508357)
                            if (o1 == null) {
                                o1 = (ReflectionCache.loadClass(129 - TextUtils.lastIndexOf("", '0', 0),
                                        View.resolveSizeAndState(0, 0, 0).toChar(), KeyEvent.getDeadChar(0, 0) + 18) as Class<*>)
                                        .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                                ReflectionCache.METHODS.put(-1676508357, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            return@l2 e1
                        }
                        result[idx] = charValue
                        try {
                            // The loop body never increments state.index itself, so moving to the
                            // next position depends on this call receiving the state object.
                            val os1 = arrayOf<Any?>(state, state)
                            var o1 = ReflectionCache.METHODS.get(904720799)
                            if (o1 == null) {
                                val i4 = 1728 - TextUtils.getTrimmedLength("")
                                val c = (28074 - (android.os.Process.myTid() shr 22)).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val c1 = ReflectionCache.loadClass(i4, c,
                                        13 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                                val b = 0.toByte()
                                val b1 = encodedStringsB.size.toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decryptStringAlt(b.toShort(), b.toShort(), b1.toInt(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.METHODS.put(904720799, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            return@l2 e1
                        }
                        val i4 = counterA + 55
                        counterB = i4 % 128
                        val i5 = i4 % 2
                        null
                    } ?: continue
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error.
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
                // The four key chars are dropped from the output, so a 10-char working array gives
                // a 6-char string.
                callback[0] = String(result, 4, result.size - 4)
            } catch (undeclared: Throwable) {
                // Every throwable from the body, including unwrapped causes, leaves through
                // rethrow as the declared RuntimeException type.
                throw rethrow<RuntimeException>(undeclared)
            }
        }

        // Decodes a slice of the char table: optional mask pass, rotation, reversal and shift.
        private fun decodeString(params: IntArray, mask: ByteArray?, reverse: Boolean, result: Array<Any?>) {
            try {
                val i = 2 % 2
                val counter = CounterState()
                val start = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                val failure: Throwable = run l1@{
                    var table = keyLengthF
                    if (table != null) {
                        val i5 = counterA + 65
                        counterB = i5 % 128
                        val i6 = i5 % 2
                        val size = table.size
                        val decoded = CharArray(size)
                        for (i7 in 0 until size) {
                            val c = table[i7]
                            val charValue = try {
                                val os1 = arrayOf<Any?>(c.code)
                                var o1 = ReflectionCache.METHODS.get(1430556408)
                                if (o1 == null) {
                                    val i8 = 1082 - TextUtils.indexOf("", '0')
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val c1 = ReflectionCache.loadClass(i8,
                                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                            Color.rgb(0, 0, 0) + 16777244) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    decryptStringAlt(b.toShort(), b1.toShort(), b1.toInt(), os2)
                                    o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.METHODS.put(1430556408, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                            decoded[i7] = charValue
                        }
                        table = decoded
                    }
                    var cs = CharArray(length)
                    // Copies table[start until start + length]; a slice that runs past the table
                    // end makes arraycopy throw.
                    System.arraycopy(table, start, cs, 0, length)
                    // The mask must hold at least length bytes. Each position is combined with the
                    // previous output char through one of two reflective two-int methods, chosen
                    // by whether its mask byte equals 1.
                    if (mask != null) {
                        val cs1 = CharArray(length)
                        counter.position = 0
                        val i5 = counterB + 57
                        counterA = i5 % 128
                        val i6 = i5 % 2
                        var c = '\u0000'
                        while (counter.position < length) {
                            val i7 = counterA + 117
                            counterB = i7 % 128
                            val i8 = i7 % 2
                            if (mask[counter.position] == 1.toByte()) {
                                val position = counter.position
                                val c1 = cs[counter.position]
                                val charValue = try {
                                    val os1 = arrayOfNulls<Any>(2)
                                    os1[1] = c.code
                                    os1[0] = c1.code
                                    var o1 = ReflectionCache.METHODS.get(-1354843945)
                                    if (o1 == null) {
                                        val i9 = 1174 - Color.blue(0)
                                        val minVolume = AudioTrack.getMinVolume()
                                        val c2 = ReflectionCache.loadClass(i9,
                                                (58964 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                                (ViewConfiguration.getTouchSlop() shr 8) + 17) as Class<*>
                                        val b = 0.toByte()
                                        val b1 = b
                                        val os2 = arrayOfNulls<Any>(1)
                                        decryptStringAlt(b.toShort(), b1.toShort(), (b1 + 1).toByte().toInt(), os2)
                                        o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        ReflectionCache.METHODS.put(-1354843945, o1)
                                    }
                                    (o1 as Method).invoke(null, *os1) as Char
                                } catch (e1: Throwable) {
                                    return@l1 e1
                                }
                                cs1[position] = charValue
                            } else {
                                val position = counter.position
                                val c1 = cs[counter.position]
                                val charValue = try {
                                    val os1 = arrayOfNulls<Any>(2)
                                    os1[1] = c.code
                                    os1[0] = c1.code
                                    var o1 = ReflectionCache.METHODS.get(-229743033)
                                    if (o1 == null) {
                                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                        val i9 = 1526 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                        val c2 = TextUtils.indexOf("", "").toChar()
                                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val c3 = ReflectionCache.loadClass(i9, c2,
                                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                                + 12) as Class<*>
                                        val b = 0.toByte()
                                        val b1 = b
                                        val os2 = arrayOfNulls<Any>(1)
                                        decryptStringAlt(b.toShort(), b1.toShort(), (b1 + 2).toByte().toInt(), os2)
                                        o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        ReflectionCache.METHODS.put(-229743033, o1)
                                    }
                                    (o1 as Method).invoke(null, *os1) as Char
                                } catch (e1: Throwable) {
                                    return@l1 e1
                                }
                                cs1[position] = charValue
                            }
                            // The new output char is carried forward, chaining each position's
                            // result into the next.
                            c = cs1[counter.position]
                            try {
                                // As in decodeKeyed, counter.position is advanced only through
                                // this call, since the loop never increments it directly.
                                val os1 = arrayOf<Any?>(counter, counter)
                                var o1 = ReflectionCache.METHODS.get(-1509679509)
                                if (o1 == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val c1 = ReflectionCache.loadClass((if (zoomControlsTimeout < 0L) -1
                                            else if (zoomControlsTimeout == 0L) 0 else 1) + 994,
                                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                            14 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    decryptStringAlt(b.toShort(), b1.toShort(), (b1.toInt() or 0x33).toByte().toInt(), os2)
                                    o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.METHODS.put(-1509679509, o1)
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                        }
                        cs = cs1
                    }
                    // Rotates left by rotation places: for length 5 and rotation 2, "abcde"
                    // becomes "cdeab", because chars 0 to 1 move to positions 3 to 4 and chars 2
                    // to 4 move to the front; rotation must not exceed length.
                    if (rotation > 0) {
                        val cs1 = CharArray(length)
                        System.arraycopy(cs, 0, cs1, 0, length)
                        val i5 = length - rotation
                        System.arraycopy(cs1, 0, cs, i5, rotation)
                        System.arraycopy(cs1, rotation, cs, 0, i5)
                    }
                    // Builds a mirrored copy, so position 0 receives the last char and position
                    // length - 1 receives the first.
                    if (reverse) {
                        val i5 = counterB + 125
                        counterA = i5 % 128
                        val i6 = i5 % 2
                        val cs1 = CharArray(length)
                        var i7 = 0
                        while (true) {
                            counter.position = i7
                            if (counter.position >= length) {
                                break
                            }
                            val i8 = counterA + 63
                            counterB = i8 % 128
                            val i9 = i8 % 2
                            cs1[counter.position] = cs[length - counter.position - 1]
                            i7 = counter.position + 1
                        }
                        val i8 = counterB + 33
                        counterA = i8 % 128
                        if (i8 % 2 != 0) {
                            val i9 = 3 / 2
                        }
                        cs = cs1
                    }
                    // Subtracts shift from every char code, for example 'd' (100) with shift 3
                    // becomes 'a' (97); zero or negative shifts leave the chars unchanged.
                    if (shift > 0) {
                        var i5 = 0
                        while (true) {
                            counter.position = i5
                            if (counter.position >= length) {
                                break
                            }
                            cs[counter.position] = (cs[counter.position].code - params[2]).toChar()
                            i5 = counter.position + 1
                        }
                    }
                    // Counter updates after building the string do not affect the value stored in
                    // result[0].
                    val s = String(cs)
                    val i5 = counterB + 83
                    counterA = i5 % 128
                    val i6 = i5 % 2
                    result[0] = s
                    return
                }
                // Reached only when a reflective call failed; the wrapped cause is thrown in
                // preference to the wrapper, as in decodeKeyed.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            } catch (undeclared: Throwable) {
                throw rethrow<RuntimeException>(undeclared)
            }
        }
    }
}
