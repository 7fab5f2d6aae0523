/*
 * Applies a sync response by storing its session and the given flow status. When native auth is
 * enabled it emits OpenNativeFlow with the initial configuration and the sync, and otherwise it
 * emits OpenUrl for the hosted auth URL.
 */
package o

import kotlin.jvm.internal.Lambda

internal class NativeAuthFlowUpdater(
    private val sync: SyncResponse,
    private val authFlowStatus: SheetState.AuthFlowStatus,
    private val nativeAuthFlowEnabled: Boolean
) : Lambda<SheetState>(1), Function1<SheetState, SheetState> {

    override fun invoke(state: SheetState) = state.copy(
        session = sync.session,
        authFlowStatus = authFlowStatus,
        result = if (nativeAuthFlowEnabled) ViewEffect.OpenNativeFlow(state.initialArgs.configuration, sync)
        else ViewEffect.OpenUrl(sync.session.hostedAuthUrl)
    )
}
