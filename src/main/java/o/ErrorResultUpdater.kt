/*
 * Callback that reports the stored error as a failed sheet result for the given state and returns
 * nothing.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ErrorResultUpdater(
    private val viewModel: SheetViewModel,
    private val error: Throwable
) : Lambda<Unit>(1), Function1<SheetState, Unit> {

    override fun invoke(state: SheetState) {
        viewModel.sendResult(state, success = SheetResult.Failed(error))
    }
}
