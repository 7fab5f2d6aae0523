/*
 * Turns a flow of nextDouble values into peekStack values by wrapping each downstream collector in
 * a StackCollector bound to the owner.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.nextDouble
import o.peekStack

class SinceFlow(
    private val source: Flow<nextDouble>,
    private val owner: StackObserver,
) : Flow<peekStack> {
    override suspend fun collect(collector: FlowCollector<peekStack>) = source.collect(StackCollector(collector, owner))
}
