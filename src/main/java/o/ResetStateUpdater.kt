/*
 * Produces a state copy whose auth flow status is NONE, with nothing else changed.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ResetStateUpdater : Lambda<SheetState>(1), Function1<SheetState, SheetState> {
    override fun invoke(state: SheetState): SheetState {
        return state.copy(authFlowStatus = SheetState.AuthFlowStatus.NONE)
    }
}
