package o;

/**
 * The codewords found in one column of a PDF417 code, one slot per image row of the bounds.
 */
class CodewordColumn {
    private final PickupLocationFilters bounds;
    private final RowCodeword[] codewords;

    CodewordColumn(PickupLocationFilters bounds) {
        this.bounds = new PickupLocationFilters(bounds);
        this.codewords = new RowCodeword[bounds.maxRow() - bounds.minRow() + 1];
    }

    /** The slot of an image row: rows are counted from the top of the bounds. */
    final int toCodewordIndex(int imageRow) {
        return imageRow - this.bounds.minRow();
    }

    final PickupLocationFilters getBounds() {
        return this.bounds;
    }

    final RowCodeword[] getCodewords() {
        return this.codewords;
    }
}
