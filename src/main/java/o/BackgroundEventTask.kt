package o

import kotlinx.coroutines.CoroutineScope
import o.removeKeyAt
import o.takeWhile

// Passes APP_WENT_TO_BACKGROUND to the source when run.
class BackgroundEventTask(
    val source: removeKeyAt,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Being a suspend function type, an instance can be passed wherever such a block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.valueOf(takeWhile.APP_WENT_TO_BACKGROUND)
    }
}
