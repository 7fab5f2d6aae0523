package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of icon items derived from a flow of statuses. */
class DerivedFlowCollector(private val source: Flow<Status>) : Flow<SkippedWallTimeOption.IconItem> {

    override suspend fun collect(collector: FlowCollector<SkippedWallTimeOption.IconItem>) {
        // Every collect starts a new collection of source, so mapping runs again per collector.
        source.collect(MappingCollector<Status>(collector))
    }
}
