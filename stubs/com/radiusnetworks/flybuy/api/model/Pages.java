// Stand-in for part of the FlyBuy SDK, which no registry serves: the "pages" block of a paged API response.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class Pages {
    @SerializedName("current_page")
    private final int currentPage;
    @SerializedName("total_pages")
    private final int totalPages;

    public Pages(int currentPage, int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getTotalPages() {
        return this.totalPages;
    }
}
