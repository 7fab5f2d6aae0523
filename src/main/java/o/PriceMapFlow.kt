/*
 * Pairs a base price flow with the base code, and PriceSource creates it only when config.base is
 * present, which the emitter relies on.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceMapFlow(
    private val upstream: Flow<PriceItem>,
    private val source: PriceSource
) : Flow<Pair<CurrencyCode, PriceItem>> {

    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceMapEmitter(collector, source)
        )
    }

}
