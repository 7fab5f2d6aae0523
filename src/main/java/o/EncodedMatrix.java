package o;

/**
 * A width by height grid of on and off cells: the rendered bars of a barcode.
 */
public final class EncodedMatrix {
    private final int width;
    private final int height;
    private final boolean[] cells;

    public EncodedMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.cells = new boolean[width * height];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean get(int x, int y) {
        return cells[y * width + x];
    }

    /** Turns on the cells of the rectangle at (left, top) of the given size. */
    public void setRegion(int left, int top, int regionWidth, int regionHeight) {
        int right = left + regionWidth;
        int bottom = top + regionHeight;
        if (left < 0 || top < 0 || right > width || bottom > height || regionWidth < 1 || regionHeight < 1) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                cells[y * width + x] = true;
            }
        }
    }
}
