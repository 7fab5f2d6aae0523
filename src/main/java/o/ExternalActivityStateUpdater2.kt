/*
 * Produces a state copy whose auth flow status is ON_EXTERNAL_ACTIVITY, with every other field
 * unchanged.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ExternalActivityStateUpdater2 : Lambda<SheetState>(1), Function1<SheetState, SheetState> {
    override fun invoke(state: SheetState): SheetState = state.copy(
        authFlowStatus = SheetState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY
    )
}
