package o;

/**
 * A grid of byte cells, stored row by row ([y][x]); the mask penalty rules read it.
 */
public final class getSiteLimit {
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public getSiteLimit(int width, int height) {
        this.bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    /** The cells, indexed [y][x]. */
    public final byte[][] invoke() {
        return bytes;
    }

    /** The width. */
    public final int valueOf() {
        return width;
    }

    /** The height. */
    public final int values() {
        return height;
    }
}
