package data;

/**
 * The settings a batch of levels was requested with: which page and how many per page.
 */
public final class BatchConfig {
    private final int page;
    private final int pageSize;

    public BatchConfig(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }
}
