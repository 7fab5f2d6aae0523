/*
 * Base class for a call that carries exactly one request. Subclasses supply only
 * awaitNetworkResponse, and every other member builds on it, calling it again each time. Results,
 * update streams, id assignment and tracking are all derived from that one response together with
 * the stored request.
 */
package o

public abstract class SingleRequestCall(
    private val originalRequest: CallRequest
) : RequestCall {

    abstract fun awaitNetworkResponse(): CallResponse

    public override fun request(): CallRequest = originalRequest

    public override fun result(): CallResult {
        // The cast throws when the response is not also a CallResult.
        return awaitNetworkResponse() as CallResult
    }

    public override fun responseUpdates(): log10<List<setDescendantFocusability<CallRequest, ResponseUpdate>>> {
        // The updates flow is fetched when this method is called, not when the returned flow is
        // collected.
        val updates = awaitNetworkResponse().updates()
        // Each update is emitted as a single-entry list paired with this call's request
        return object : log10<List<setDescendantFocusability<CallRequest, ResponseUpdate>>> {
            override suspend fun valueOf(collector: log<List<setDescendantFocusability<CallRequest, ResponseUpdate>>>) {
                updates.valueOf(object : log<ResponseUpdate> {
                    override suspend fun emit(value: ResponseUpdate) {
                        collector.emit(
                            setSelectedChildViewEnabled.invoke(
                                setPersistentDrawingCache.invokeSuspend(request(), value)
                            )
                        )
                    }
                })
            }
        }
    }

    override fun assignIds(map: Map<CallRequest, String>) {
        // If the map has no entry for this request, the response is never awaited and no id is
        // set.
        map[request()]?.let { id ->
            awaitNetworkResponse().setId(id)
        }
    }

    public override fun trackedRequests(): log10<List<CallRequest>> {
        // The result is a one-element list holding the request when the response is a
        // TrackableResponse. For any other response it falls back to the alternative list.
        return isBlank.create(
            setSelectedChildViewEnabled.invoke(request())
                .let { requests ->
                    when (awaitNetworkResponse()) {
                        is TrackableResponse -> requests
                        else -> null
                    }
                }
                ?: setSelectedChildViewEnabled.create()
        )
    }
}
