package o;

/**
 * A row of HeaderListAdapter, shown by its header name.
 */
public class HeaderItem {
    private final String headerName;

    public HeaderItem(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }
}
