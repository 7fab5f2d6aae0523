package app

import kotlin.coroutines.CoroutineContext

/** Where the blocks of a [TargetScope] run. */
fun interface CallTarget {
    fun context(): CoroutineContext
}
