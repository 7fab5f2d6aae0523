/*
 * Expands an ItemGroup whose first page reports more items by requesting the following pages from
 * ItemApi and merging them. Each request carries the group id and the id of the PageItem that
 * setSelectedChildViewEnabled.MediaMetadataCompat returns for the items gathered so far.
 */
package app

import java.util.ArrayList

import o.animate
import o.setSelectedChildViewEnabled

class PageCollector @animate constructor(
    private val api: ItemApi
) {
    // Loads further pages until none are left or at least 100 items are collected.
    @Throws(ApiException::class, ConnectionException::class, AuthException::class, ResponseException::class)
    suspend fun collect(group: ItemGroup): ItemGroup {
        // A group with no further pages is returned as it is, without any API call.
        if (!group.page.hasMore) {
            return group
        }
        val arrayList = ArrayList<PageItem>()
        arrayList.addAll(group.page.items)
        // The first extra page is always fetched before the size check, so a first page that
        // already holds 100 or more items still gains one more page.
        var request = PageRequest(group.id, (setSelectedChildViewEnabled.MediaMetadataCompat(arrayList) as PageItem).id)

        var response = api.getPage(request)
        arrayList.addAll(response.items)

        // The check runs only after each page is added, so the total can pass 100. For example,
        // with a first page of 40 and pages of 50, the list grows to 90 and then 140, then the
        // loop stops.
        while (response.hasMore && arrayList.size < 100) {
            request = PageRequest(group.id, (setSelectedChildViewEnabled.MediaMetadataCompat(arrayList) as PageItem).id)

            response = api.getPage(request)
            arrayList.addAll(response.items)
        }

        // hasMore, cursor and total come from the last response, the count is the merged list
        // size, and details is reset to null.
        return ItemGroup(
            group.id,
            group.title,
            page = Page(arrayList, response.hasMore, response.cursor, arrayList.size, response.total),
            enabled = group.enabled,
            details = null
        )
    }
}
