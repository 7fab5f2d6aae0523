// Stand-in for part of the FlyBuy SDK, which no registry serves: the conversion of an API "pages" block.
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;

public final class PaginationKt {
    private PaginationKt() {
    }

    /**
     * A missing block counts as one page, the first.
     */
    public static Pagination toPagination(Pages pages) {
        if (pages == null) {
            return new Pagination(1, 1);
        }
        return new Pagination(pages.getCurrentPage(), pages.getTotalPages());
    }
}
