/*
 * Keys a PriceItem flow as tax-summary pairs, and each collect call starts its own upstream
 * collection through a PriceCollectorEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceCollectorFlow(
    private val upstream: Flow<PriceItem>,
) : Flow<Pair<CurrencyCode, PriceItem>> {
    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceCollectorEmitter(collector)
        )
    }
}
