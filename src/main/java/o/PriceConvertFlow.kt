/*
 * Pairs the discount price flow with the discount code, and passes the source through so the
 * emitter can read its config for each value.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PriceConvertFlow(
    private val upstream: Flow<PriceItem>,
    private val source: PriceSource
) : Flow<Pair<CurrencyCode, PriceItem>> {
    override suspend fun collect(collector: FlowCollector<Pair<CurrencyCode, PriceItem>>) {
        upstream.collect(
            PriceConvertEmitter(collector, source)
        )
    }
}
