/*
 * Returns a copy of the sheet state with its pending result cleared to null.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ClearStateUpdater : Lambda<SheetState>(1), Function1<SheetState, SheetState> {
    override fun invoke(state: SheetState) = state.copy(
        result = null
    )
}
