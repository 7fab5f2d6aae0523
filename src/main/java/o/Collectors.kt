package o

import kotlinx.coroutines.flow.FlowCollector

internal object Collectors {
    /** Takes every value and keeps none. */
    object Discard : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = Unit
    }
}
