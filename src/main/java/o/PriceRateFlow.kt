/*
 * Keys the shipping price flow by the shipping code, wrapping the downstream collector in a
 * PriceRateEmitter each time it is collected.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceRateFlow(
    private val upstream: Flow<PriceItem>,
    private val source: PriceSource
) : Flow<Pair<CurrencyCode, PriceItem>> {
    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceRateEmitter(collector, source)
        )
    }
}
