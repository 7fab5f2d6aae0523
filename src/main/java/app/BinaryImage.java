package app;

/** A black-and-white image that readers look for codes in: its size and its rows of bits (set is black). */
public final class BinaryImage {
    private final int width;
    private final int height;
    private final BitBuffer[] rows;

    public BinaryImage(int width, int height, BitBuffer[] rows) {
        this.width = width;
        this.height = height;
        this.rows = rows;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Row y, left to right. */
    public BitBuffer getRow(int y) {
        return rows[y];
    }

    /** Whether the pixel at (x, y) is black. */
    public boolean isBlack(int x, int y) {
        return rows[y].get(x);
    }
}
