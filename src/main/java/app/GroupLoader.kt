/*
 * Fetches one item group by id through ItemApi, then passes it to PageCollector so that further
 * pages are appended before it is returned.
 */
package app

import o.animate

class GroupLoader @animate constructor(
    private val collector: PageCollector,
    private val api: ItemApi
) {
    @Throws(ApiException::class, ConnectionException::class, AuthException::class, ResponseException::class)
    suspend fun load(id: String): ItemGroup {
        val response = api.getGroup(id)
        return collector.collect(response)
    }
}
