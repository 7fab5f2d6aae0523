/*
 * Contract for fetching sites remotely in pages, either by text query or by circular region;
 * results and errors both arrive through one optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

interface RemoteSitesRepository {

    fun fetch(
        query: String? = null,
        page: Int? = null,
        pageSize: Int? = null,
        sortBy: String?,
        includeInactive: Boolean?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)? = null
    )

    /**
     * Region variant; unlike the query variant it takes no includeInactive flag.
     */
    fun fetch(
        region: CircularRegion?,
        page: Int? = null,
        pageSize: Int? = null,
        sortBy: String?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)? = null
    )
}
