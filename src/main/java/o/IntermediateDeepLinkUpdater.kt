/*
 * Moves the state to the intermediate deep-link step: it clears interrupted and emits an OpenUrl
 * effect for the given unwrapped Uri string.
 */
package o

import kotlin.jvm.internal.Lambda

internal class IntermediateDeepLinkUpdater(
    private val unwrappedUriString: String
) : Lambda<SheetState>(1), Function1<SheetState, SheetState> {

    override fun invoke(state: SheetState): SheetState = state.copy(
        interrupted = false,
        authFlowStatus = SheetState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
        result = ViewEffect.OpenUrl(unwrappedUriString)
    )
}
