// Stand-in for part of the FlyBuy SDK, which no registry serves: the store of the sites cached on the
// device.
package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface LocalSitesRepository {
    List<Site> getAll() throws InterruptedException;

    LiveData<List<Site>> getAllLiveData();
}
