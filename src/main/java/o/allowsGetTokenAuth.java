package o;

/**
 * A collection's row and column counts, as a lazy layout reports them to accessibility; -1 where
 * the count is unknown.
 */
public final class allowsGetTokenAuth {
    private final int rowCount;
    private final int columnCount;

    public allowsGetTokenAuth(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
