/*
 * Forwards each PriceItem unchanged under the base entry's code, so config.base must be non-null
 * whenever a value arrives.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceMapEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>,
    private val source: PriceSource
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        upstream.emit(
            source.config.base!!.code to (value as PriceItem)
        )
    }

}
