package o

class `parseAnnotations$create` internal constructor(
    internal val `this$0`: parseAnnotations,
    internal val `$challengeLauncher`: onTrimMemory<getFileStreamPath>,
    `$onChallengeResult`: getBaselineAlignBottom<in getOnBackInvokedDispatcher, out getEnclosingConstructor>,
    internal val `$browserLauncher`: onTrimMemory<getHttpCode.invoke>,
    internal val `$viewModel$delegate`: clearViewTranslationCallback<method>,
    `$completion`: setOnGroupClickListener<in `parseAnnotations$create`>?,
) : setColumnWidth(2, `$completion` as setOnGroupClickListener<Any?>?), setFooterDividersEnabled<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    internal val `$onChallengeResult`: getBaselineAlignBottom<getOnBackInvokedDispatcher, getEnclosingConstructor> =
        `$onChallengeResult` as getBaselineAlignBottom<getOnBackInvokedDispatcher, getEnclosingConstructor>

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: setOnGroupClickListener<*>): setOnGroupClickListener<setSafeBrowsingWhitelist> {
        val i = 2 % 2
        val listener1 = `parseAnnotations$create`(
            `this$0`,
            `$challengeLauncher`,
            `$onChallengeResult`,
            `$browserLauncher`,
            `$viewModel$delegate`,
            completion as setOnGroupClickListener<in `parseAnnotations$create`>
        ) as setOnGroupClickListener<setSafeBrowsingWhitelist>
        val i1 = valueSlot + 63
        invokeSlot = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return listener1
    }

    public operator fun invoke(
        ideographic: isIdeographic?,
        completion: setOnGroupClickListener<in setSafeBrowsingWhitelist>,
    ): Any? {
        val i = 2 % 2
        val i1 = valueSlot + 71
        invokeSlot = i1 % 128
        val i2 = i1 % 2
        val create1 = create(ideographic, completion) as `parseAnnotations$create`
        if (i2 != 0) {
            create1.invokeSuspend(setSafeBrowsingWhitelist.invoke)
            throw NullPointerException()
        }
        return create1.invokeSuspend(setSafeBrowsingWhitelist.invoke)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = valueSlot + 49
        invokeSlot = i1 % 128
        val i2 = i1 % 2
        val ideographic = o1 as isIdeographic?
        val completion = o2 as setOnGroupClickListener<in setSafeBrowsingWhitelist>
        if (i2 != 0) {
            invoke(ideographic, completion)
            throw NullPointerException()
        }
        return invoke(ideographic, completion)
    }

    companion object {
        private var dataBytes: ByteArray? = null
        private val keyBytes: ByteArray = byteArrayOf()
        private var invokeSlot: Int = 0
        private var valueSlot: Int = 1
        private var returnValueSlot: Long = 0

        // Rebuilds a string from running sums over dataBytes and stores it in os[0].
        private fun decodeFromData(i: Int, b: Byte, s: Short, os: Array<Any?>) {
            var i1 = 8 - s
            val bs = dataBytes
            var i2 = 118 - b
            val bs1 = ByteArray(7 - i)
            val i3 = 6 - i
            var i4: Int
            if (bs == null) {
                i2 += i1
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                val i5 = i4 + 1
                i1++
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2 = bs!![i1] + i2
                i4 = i5
            }
        }

        // Rebuilds a string from running differences over keyBytes and stores it in os[0].
        private fun decodeFromKey(s: Short, s1: Short, i: Int, os: Array<Any?>) {
            val bs = keyBytes
            var i1 = 119 - i
            var i2 = 4 - s * 3
            val i3 = s1 * 3
            val bs1 = ByteArray(i3 + 1)
            var i4: Int
            if (bs == null) {
                val i5 = i2
                i4 = 0
                i2++
                i1 = i5 + -i3
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i1.toByte()
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i4++
                val b = bs[i2]
                i2++
                i1 += -b
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
