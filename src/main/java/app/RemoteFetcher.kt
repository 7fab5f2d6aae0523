/*
 * Requests remote data with a freshly provided token. Once the request returns, it emits a Changed
 * event and then returns the response. No event is emitted if the request throws.
 */
package app

class RemoteFetcher @Injectable constructor(
    private val repository: EventRepository,
    private val api: RemoteApi,
    private val tokenProvider: TokenSource.Provider
) {
    suspend fun fetch(userId: String, accountId: String): FetchResult {
        val token = tokenProvider()
        val response = api.request(token, userId, accountId)
        repository.events().emit(EventRepository.Event.Changed)
        return response
    }
}
