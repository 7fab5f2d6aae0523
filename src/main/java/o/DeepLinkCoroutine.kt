/*
 * Fetches the sync response once and routes the outcome: a thrown failure is sent as a failed
 * sheet result, and a successful response goes to onSyncReceived.
 */
package o

internal class DeepLinkCoroutine(
    private val viewModel: SheetViewModel,
    private val state: SheetState
) {

    suspend fun run() {
        val result: Result<SyncResponse> = runCatching { viewModel.fetchSync() }

        // handle failure
        result.exceptionOrNull()?.apply {
            viewModel.sendResult(state, success = SheetResult.Failed(this))
        }

        result.getOrNull()?.let { response ->
            viewModel.onSyncReceived(deepLinkResponse = response)
        }
    }
}
