package o;

/**
 * A two-dimensional matrix of bits, as barcode readers use it: x is the column, y the row, and a
 * set bit is a dark module. Each row is packed into 32-bit words.
 */
public final class component41 {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public component41(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    /** Whether the bit at column x, row y is set. */
    public boolean valueOf(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    /** Sets the bit at column x, row y. */
    public void values(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    /** The width in columns. */
    public int read() {
        return width;
    }

    /** The height in rows. */
    public int values() {
        return height;
    }

    /**
     * The smallest rectangle holding every set bit, as left, top, width and height; null when no
     * bit is set.
     */
    public int[] create() {
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (valueOf(x, y)) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < left || bottom < top) {
            return null;
        }
        return new int[] {left, top, right - left + 1, bottom - top + 1};
    }
}
