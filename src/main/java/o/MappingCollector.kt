package o

import kotlinx.coroutines.flow.FlowCollector

/** Turns each status into an icon item and passes it on to [downstream]. */
class MappingCollector<T>(
    private val downstream: FlowCollector<SkippedWallTimeOption.IconItem>
) : FlowCollector<Status> {

    override suspend fun emit(value: Status) {
        // The highlighted flag is always false here.
        downstream.emit(SkippedWallTimeOption.IconItem(value.icon, highlighted = false))
    }
}
