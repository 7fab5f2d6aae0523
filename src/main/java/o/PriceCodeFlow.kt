/*
 * Adapts a flow of PriceCode into keyed price pairs by collecting the upstream through a
 * PriceCodeEmitter bound to the downstream collector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceCodeFlow(
    private val upstream: Flow<PriceCode>,
) : Flow<Pair<CurrencyCode, PriceItem>> {
    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceCodeEmitter(collector)
        )
    }
}
