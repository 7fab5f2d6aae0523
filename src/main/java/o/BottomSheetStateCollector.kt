/*
 * Lets setRecyclerListener.invokeSuspend be passed wherever a suspend block receiving a
 * CoroutineScope is expected.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class BottomSheetStateCollector(
    private val bottomSheetState: setRecyclerListener
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        bottomSheetState.invokeSuspend()
    }
}
