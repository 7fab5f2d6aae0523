/*
 * Wraps the given sheet result and optional finish message in a Finish effect and sets it as the
 * state's result.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ResultUpdater(
    private val result: SheetResult,
    private val finishMessage: Int?
) : Lambda<SheetState>(1), Function1<SheetState, SheetState> {
    override fun invoke(state: SheetState) = state.copy(
        result = ViewEffect.Finish(result, finishMessage)
    )
}
