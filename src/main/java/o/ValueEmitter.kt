/*
 * Adapts a collector of Holders so it accepts states, extracting a value from each state before
 * forwarding it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ValueEmitter<S : Input, T>(private val collector: FlowCollector<Holder<T>>, private val extractor: Extractor<S, out T>) : FlowCollector<S> {
    override suspend fun emit(value: S) {
        collector.emit(Holder(extractor.get(value)))
    }
}
