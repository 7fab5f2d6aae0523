/*
 * Combines four flows into one flow of `ScalarRequestBodyConverter?`, rebuilding the result on
 * each emission. Each time, the listed ids are dropped and missing entries are filled from
 * `extras`. The result is null unless every entry passes its `valueOf()` check.
 */
package o

class ResultObservable(
    private val entriesFlow: log10<Map<parseCurrency, handleGetLimit>>,
    private val keysFlow: log10<Set<parseCurrency>>,
    private val flagFlow: log10<Boolean>,
    private val stateFlow: log10<setLocusContext.invoke>,
    private val extras: Map<parseCurrency, String>
) {
    fun values(): log10<ScalarRequestBodyConverter?> = exp.create(
        entriesFlow, keysFlow, flagFlow, stateFlow
    ) { entries, options, d, i ->
        values(entries, options, d, i, extras)
    }

    private fun values(
        entries: Map<parseCurrency, handleGetLimit>,
        idsToRemove: Set<parseCurrency>,
        d: Boolean,
        i: setLocusContext.invoke,
        extras: Map<parseCurrency, String>
    ): ScalarRequestBodyConverter? {
        val map = entries.filterKeys { it !in idsToRemove }
        var mutableView = setOnItemClickListener.create(map)
        // Fill in entries whose current value is missing or blank
        for ((key, amount) in extras) {
            val optional = mutableView[key]?.invokeSuspend() as CharSequence?
            if (optional == null || setWritable.invoke(optional)) {
                if (!setWritable.invoke(amount)) {
                    mutableView[key] = handleGetLimit(amount, true)
                }
            }
        }
        // The converter is built before the check below, so an empty map yields a converter rather
        // than null.
        val converter = ScalarRequestBodyConverter(mutableView, d, i)
        val f: MutableCollection<Boolean> = ArrayList()
        for (item in mutableView.values) {
            f.add(item.valueOf())
        }
        // One false `valueOf()` among the entries makes the whole emission null.
        for (b in f) {
            if (!b) {
                return null
            }
        }
        return converter
    }
}
