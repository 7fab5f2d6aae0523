/*
 * Holds a fixed array of same-sized putBitmap objects and forwards float reads and writes to the
 * one chosen by index.
 */
package o;

final class PutBitmapGrid {
    private final putBitmap[] bitmaps;

    /**
     * A negative count throws NegativeArraySizeException, and zero gives an empty grid.
     */
    public PutBitmapGrid(int count, int size) {
        putBitmap[] grid = new putBitmap[count];
        for (int i = 0; i < count; i++) {
            grid[i] = new putBitmap(size);
        }
        this.bitmaps = grid;
    }

    public final float get(int index, int position) {
        return this.bitmaps[index].values(position);
    }

    public final void set(int index, int position, float value) {
        this.bitmaps[index].valueOf(position, value);
    }

    public final putBitmap bitmapAt(int index) {
        return this.bitmaps[index];
    }
}
