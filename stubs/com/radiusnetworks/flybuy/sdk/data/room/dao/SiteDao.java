// Stand-in for part of the FlyBuy SDK, which no registry serves: the table of cached sites; this stand-in keeps them in memory.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A site inserted with the id of a stored one replaces it. Every change is published to the
 * LiveData.
 */
public final class SiteDao {
    private final List<Site> sites = new ArrayList<>();
    private final MutableLiveData<List<Site>> liveSites = new MutableLiveData<>(Collections.<Site>emptyList());

    public synchronized void insertAll(Site... added) {
        for (Site site : added) {
            for (int i = this.sites.size() - 1; i >= 0; i--) {
                if (this.sites.get(i).getId() == site.getId()) {
                    this.sites.remove(i);
                }
            }
        }
        this.sites.addAll(Arrays.asList(added));
        publish();
    }

    public synchronized void deleteAll() {
        this.sites.clear();
        publish();
    }

    public synchronized List<Site> all() {
        return new ArrayList<>(this.sites);
    }

    public LiveData<List<Site>> allLiveData() {
        return this.liveSites;
    }

    private void publish() {
        this.liveSites.postValue(Collections.unmodifiableList(new ArrayList<>(this.sites)));
    }
}
