/*
 * Writes each IntRange a flow emits into the held MutableState, replacing its previous value.
 */
package o

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class NearestRangeCollector(private val state: MutableState<IntRange>) : FlowCollector<IntRange> {

    override suspend fun emit(value: IntRange) {
        state.value = value
    }
}
