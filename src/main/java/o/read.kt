package o

class `ErrorHandlerOwner$CatchLambda` internal constructor(
    @JvmField internal val `this$0`: ErrorHandlerOwner,
    listener: ContinuationHandle<in `ErrorHandlerOwner$CatchLambda`>
) : SuspendLambdaBase(2, listener), BinaryFunction {

    @JvmField
    internal var `L$0`: Any? = null

    fun invoke(p1: Throwable, p2: ContinuationHandle<in UnitValue>): Any? {
        val i = 2 % 2
        val sum = counterA + 59
        counterB = sum % 128
        val parity = sum % 2
        val lambda = create(p1, p2) as `ErrorHandlerOwner$CatchLambda`
        val unit = UnitValue.INSTANCE
        if (parity != 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val sum = counterA + 115
        counterB = sum % 128
        val parity = sum % 2
        val result = invoke(p1 as Throwable, p2 as ContinuationHandle<in UnitValue>)
        val sum2 = counterA + 105
        counterB = sum2 % 128
        val parity2 = sum2 % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(`object`: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        val i = 2 % 2
        val lambda = `ErrorHandlerOwner$CatchLambda`(
            `this$0`,
            completion as ContinuationHandle<in `ErrorHandlerOwner$CatchLambda`>
        )
        lambda.`L$0` = `object`
        val result = lambda as ContinuationHandle<UnitValue>
        val sum = counterA + 103
        counterB = sum % 128
        val parity = sum % 2
        return result
    }

    companion object {
        private val bytesA: ByteArray? = byteArrayOf()
        private val bytesB: ByteArray?

        @JvmStatic
        private var counterB: Int = 0
        @JvmStatic
        private var counterA: Int = 1

        private var longSeed: Long = 0L
        private var charBuffer: CharArray? = null
        private var charSeed: Char = '\u0000'

        @JvmStatic
        private fun decodeTextA(
            low: Byte,
            prefix: Byte,
            sub: Short,
            `object`: Array<Any?>
        ) {
            var offset = prefix + 103
            val source = bytesB
            var prev = 13 - low
            val dest = ByteArray(7 - sub)
            val last = 6 - sub
            var index: Int

            if (source == null) {
                index = 0
                var next = prev
                next++
                offset = prev + offset
                prev = next
            } else {
                index = 0
            }

            while (true) {
                dest[index] = offset.toByte()
                if (index == last) {
                    // each byte becomes the char with the same low 8 bits
                    `object`[0] = String(dest, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b = source!![prev]
                prev++
                offset += b
            }
        }

        @JvmStatic
        private fun decodeMethodName(start: Int, seed: Byte, count: Short, out: Array<Any?>) {
            var position = start + 4
            var value = seed + 69
            val length = 1 - count * 3
            val source = bytesA
            val dest = ByteArray(length)
            var i: Int

            if (source == null) {
                i = 0
                value = position + value
            } else {
                i = 0
            }
            while (true) {
                val next = i + 1
                dest[i] = value.toByte()
                position++
                if (next == length) {
                    out[0] = String(dest, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![position]
                i = next
                value = b + value
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
