/*
 * Sets the state's result to a Finish effect holding the given failed sheet result, with no
 * message argument passed.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SessionStateUpdater(
    private val result: SheetResult.Failed
) : Lambda<SheetState>(1), Function1<SheetState, SheetState> {

    override fun invoke(state: SheetState): SheetState {
        return state.copy(
            result = ViewEffect.Finish(result)
        )
    }
}
