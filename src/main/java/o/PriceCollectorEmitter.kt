/*
 * Maps each PriceItem through PriceMapper.toTaxSummaryItem and forwards the result under the
 * tax-summary key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceCollectorEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(
            CurrencyCode.taxSummaryKey() to PriceMapper.toTaxSummaryItem(value as PriceItem)
        )
    }
}
