/*
 * Wraps each upstream discount code in a PriceItem flagged true and forwards it under the fixed
 * discount-code key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PriceCodeEmitter<T>(
    private val upstream: FlowCollector<Pair<CurrencyCode, PriceItem>>
) : FlowCollector<T> {
    /**
     * Each value must be a PriceCode, or the cast throws before anything is emitted.
     */
    override suspend fun emit(value: T) {
        upstream.emit(
            CurrencyCode.discountCodeKey() to PriceItem(
                (value as PriceCode).code,
                true
            )
        )
    }
}
