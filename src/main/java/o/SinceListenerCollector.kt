package o

import kotlinx.coroutines.flow.FlowCollector
import o.peekStack

class SinceListenerCollector(
    private val owner: StackObserver,
) : FlowCollector<peekStack> {
    override suspend fun emit(value: peekStack) {
        // The listener is read at each emission, so one set later still receives the values that
        // follow.
        owner.collector?.onChanged(value)
    }
}
