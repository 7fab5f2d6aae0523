package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CallTargets {
    /** Runs [block] in [target]'s context and returns when it has finished. */
    suspend fun execute(target: CallTarget, block: suspend CoroutineScope.() -> Unit) {
        withContext(target.context(), block)
    }

    /** Starts [block] in [target]'s context, in a scope of its own, and returns at once. */
    fun submit(target: CallTarget, block: suspend CoroutineScope.() -> Unit) {
        CoroutineScope(target.context()).launch(block = block)
    }
}
