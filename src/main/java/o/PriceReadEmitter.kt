/*
 * Converts each PriceItem with PriceMapper.toTaxItem and emits the result under the tax key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceReadEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(
            CurrencyCode.taxKey() to PriceMapper.toTaxItem(value as PriceItem)
        )
    }
}
