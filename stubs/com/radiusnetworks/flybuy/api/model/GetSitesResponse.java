// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of GET /m/v1/sites.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;

/**
 * Each part is null when its key is absent from the body.
 */
public final class GetSitesResponse {
    private final List<Site> data;
    private final SitesIncluded included;
    private final Pages pages;

    public GetSitesResponse(List<Site> data, SitesIncluded included, Pages pages) {
        this.data = data;
        this.included = included;
        this.pages = pages;
    }

    public List<Site> getData() {
        return this.data;
    }

    public SitesIncluded getIncluded() {
        return this.included;
    }

    public Pages getPages() {
        return this.pages;
    }
}
