package app;

/**
 * A grid of cells for laying out a symbol: each cell is 1 when set on, 0 when set off, and -1
 * until it is set.
 */
public final class CellGrid {
    private final byte[][] cells;
    private final int width;
    private final int height;

    public CellGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.cells = new byte[height][width];
        for (byte[] row : cells) {
            java.util.Arrays.fill(row, (byte) -1);
        }
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public byte get(int x, int y) {
        return cells[y][x];
    }

    public void set(int x, int y, boolean on) {
        cells[y][x] = (byte) (on ? 1 : 0);
    }
}
