package o;

/** What the row indicators of a stacked barcode tell: its columns, its rows in two parts, and its error correction level. */
final class BarcodeInfo {
    private final int columnCount;
    private final int upperRowCount;
    private final int lowerRowCount;
    private final int rowCount;
    private final int level;

    BarcodeInfo(int columnCount, int upperRowCount, int lowerRowCount, int level) {
        this.columnCount = columnCount;
        this.upperRowCount = upperRowCount;
        this.lowerRowCount = lowerRowCount;
        this.rowCount = upperRowCount + lowerRowCount;
        this.level = level;
    }

    int getColumnCount() {
        return columnCount;
    }

    int getLevel() {
        return level;
    }

    int getRowCount() {
        return rowCount;
    }

    int getUpperRowCount() {
        return upperRowCount;
    }

    int getLowerRowCount() {
        return lowerRowCount;
    }
}
