/*
 * Forwards each PriceItem unchanged, keyed by the shipping entry's code taken from the source
 * config on every emission.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceRateEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>,
    private val source: PriceSource
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        upstream.emit(
            source.config.shipping.code to (value as PriceItem)
        )
    }

}
