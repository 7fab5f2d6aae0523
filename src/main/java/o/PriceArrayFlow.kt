/*
 * Merges an array of keyed price flows into one flow of lists, each holding the latest pair from
 * every source in array order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PriceArrayFlow(
    private val flows: Array<Flow<Pair<CurrencyCode, PriceItem>>>
) :
    Flow<List<Pair<CurrencyCode, PriceItem>>> {

    override suspend fun collect(
        collector: FlowCollector<List<Pair<CurrencyCode, PriceItem>>>
    ) = combine(flows.asIterable()) {
        // Copies the combined values into a List so each emission is its own list.
        it.toList()
    }.collect(collector)

}
