/*
 * Collects the tracker's flow for an activity on the given executor, picks the first peekStack
 * from each value, skips consecutive equal stacks and reports each change to the listener. start
 * cancels any earlier job, so at most one collection runs at a time, and stop cancels it. The
 * listener can be set before or after start.
 */
package o

import android.app.Activity
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import o.getPreviousPath
import o.nextDouble
import o.peekStack

class StackObserver(
    private val tracker: getPreviousPath,
    private val executor: Executor,
) {
    private var job: Job? = null

    internal var collector: Listener? = null
        private set

    fun setListener(listener: Listener) {
        collector = listener
    }

    fun start(activity: Activity) {
        job?.cancel()
        // Each start builds a fresh scope, so the stored job is the only handle that stop can
        // cancel.
        job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            // distinctUntilChanged compares by equals, so a stack equal to the previous one is not
            // reported again.
            val stacks = SinceFlow(tracker.valueOf(activity), this@StackObserver).distinctUntilChanged()

            stacks.collect(SinceListenerCollector(this@StackObserver))
        }
    }

    fun stop() {
        job?.cancel()
    }

    // First entry of the info that is a peekStack, or null when there is none.
    internal fun findStack(nd: nextDouble): peekStack? {
        return nd.valueOf().firstOrNull {
            it is peekStack
        } as? peekStack
    }

    interface Listener {
        fun onChanged(stack: peekStack)
    }
}
