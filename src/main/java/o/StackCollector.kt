/*
 * Emits the owner's first peekStack for each value and drops values that have none.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import o.nextDouble
import o.peekStack

class StackCollector(
    private val flow: FlowCollector<peekStack>,
    private val owner: StackObserver,
) : FlowCollector<nextDouble> {

    override suspend fun emit(value: nextDouble) {
        owner.findStack(value)?.let {
            flow.emit(it)
        }
    }
}
