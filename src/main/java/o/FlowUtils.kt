@file:JvmName("FlowUtils")

package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Collects the flow and drops every value. */
suspend fun Flow<*>.collectAndDiscard() {
    collect(Collectors.Discard)
}

/** Starts collecting the flow in [scope]. */
fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job {
    return scope.launch {
        // Values are dropped, and the job is cancelled along with scope.
        collect()
    }
}

/** Runs [action] for each value, without buffering between the two. */
suspend fun <T> Flow<T>.collectWith(action: suspend (T) -> Unit) {
    // Capacity 0 makes the upstream, including action, wait at each value until the collector
    // takes it.
    map(action).buffer(0).collect()
}

/** Sends every value of [flow] to this collector. */
suspend fun <T> FlowCollector<T>.emitFrom(flow: Flow<T>) {
    // A cancelled caller throws CancellationException here before any value is sent.
    currentCoroutineContext().ensureActive()
    flow.collect(this)
}
