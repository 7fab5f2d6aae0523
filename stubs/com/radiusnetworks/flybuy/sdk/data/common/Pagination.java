// Stand-in for part of the FlyBuy SDK, which no registry serves: the page position of a paged result.
package com.radiusnetworks.flybuy.sdk.data.common;

public final class Pagination {
    private final int currentPage;
    private final int totalPages;

    public Pagination(int currentPage, int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getTotalPages() {
        return this.totalPages;
    }

    public boolean hasNextPage() {
        return this.currentPage < this.totalPages;
    }
}
