/*
 * Forwards each PriceItem unchanged, paired with the discount entry's code, which is read from the
 * source config on every emission.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceConvertEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>,
    private val source: PriceSource
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        upstream.emit(
            source.config.discount.code to (value as PriceItem)
        )
    }

}
