/*
 * Reads stored sites from the Room database. getAll blocks the calling thread until a query run on
 * the IO dispatcher finishes, while getAllLiveData returns the DAO's observable list without
 * blocking.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class LocalSitesDataStore constructor(private val db: AppDatabase) : LocalSitesRepository {

    @Throws(InterruptedException::class)
    override fun getAll(): List<Site> = runBlocking {
        // Written from inside the launched job; join() makes the write visible before it is read
        // below.
        var sites: List<Site>? = null
        // Read the sites on the IO dispatcher and wait for the result
        CoroutineScope(Dispatchers.IO).launch {
            sites = db.siteDao().all()
        }.join()
        // If nothing was assigned, an empty list is returned, so callers never get null.
        sites ?: emptyList()
    }

    override fun getAllLiveData(): LiveData<List<Site>> = db.siteDao().allLiveData()
}
