/*
 * Keys a PriceItem flow as tax pairs by routing each upstream value through a PriceReadEmitter
 * bound to the collector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceReadFlow(
    private val upstream: Flow<PriceItem>,
) : Flow<Pair<CurrencyCode, PriceItem>> {
    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceReadEmitter(collector)
        )
    }
}
