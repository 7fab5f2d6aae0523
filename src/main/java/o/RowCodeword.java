package o;

/**
 * One codeword read from a PDF417 code: its value and the bucket (0, 3 or 6) of its pattern.
 */
final class RowCodeword {
    private static final int ROW_UNKNOWN = -1;

    private final int bucket;
    private final int value;
    private int rowNumber = ROW_UNKNOWN;

    RowCodeword(int bucket, int value) {
        this.bucket = bucket;
        this.value = value;
    }

    /** Takes the row number a row indicator codeword carries: value 47 in bucket 3 is row 4. */
    void read() {
        this.rowNumber = (this.value / 30) * 3 + this.bucket / 3;
    }

    int getValue() {
        return this.value;
    }

    int getRowNumber() {
        return this.rowNumber;
    }
}
