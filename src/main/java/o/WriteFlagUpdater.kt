/*
 * Returns a copy of the state with interrupted set to true.
 */
package o

import kotlin.jvm.internal.Lambda

internal object WriteFlagUpdater : Lambda<SheetState>(1), Function1<SheetState, SheetState> {
    override fun invoke(state: SheetState) = state.copy(
        interrupted = true
    )
}
