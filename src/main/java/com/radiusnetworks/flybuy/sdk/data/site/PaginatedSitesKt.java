/*
 * Converts a sites API response into a PaginatedSites value. Pickup configs in the response's
 * included section become a map keyed by integer id. Each API site is wrapped as a domain Site and
 * paired with its matching config. The response's pages are converted into the pagination part.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.ListUtils;
import o.Preconditions;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        SitesIncluded included;
        List<PickupConfig> pickupConfigs;
        Preconditions.checkNotNullParameter(getSitesResponse, "");
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> map = null;
        // Either the included block or its pickup config list may be null; then the map stays null
        // and every site gets a null pickup config.
        if ((included = getSitesResponse.getIncluded()) != null && (pickupConfigs = included.getPickupConfigs()) != null) {
            map = PickupConfigKt.toPickupConfigs(pickupConfigs);
        }
        Iterable iterable = getSitesResponse.getData();
        List<Site> sites;
        if (iterable != null) {
            List<Site> arrayList = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
            for (Object next : iterable) {
                com.radiusnetworks.flybuy.api.model.Site site = (com.radiusnetworks.flybuy.api.model.Site) next;
                // Looks up the site's pickupConfigId in the map. For example, a site with id 7 and
                // a map holding only id 3 gets null.
                arrayList.add(new Site(site, map != null ? map.get(site.getPickupConfigId()) : null));
            }
            sites = arrayList;
        } else {
            // A null data list yields an empty site list, and pagination is still converted below.
            sites = ListUtils.emptyList();
        }
        return new PaginatedSites(sites, PaginationKt.toPagination(getSitesResponse.getPages()));
    }
}
