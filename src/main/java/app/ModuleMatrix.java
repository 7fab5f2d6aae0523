package app;

import java.util.Arrays;

/**
 * A width by height grid of on/off modules, the output of a barcode encoder. Rows are packed into
 * 32-bit words.
 */
public final class ModuleMatrix {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public ModuleMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    /** Turns every module off. */
    public void clear() {
        Arrays.fill(bits, 0);
    }

    /** Turns on the width by height block whose top left module is (left, top). */
    public void setRegion(int left, int top, int width, int height) {
        if (left < 0 || top < 0 || width < 1 || height < 1 || left + width > this.width || top + height > this.height) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < top + height; y++) {
            int offset = y * rowSize;
            for (int x = left; x < left + width; x++) {
                bits[offset + x / 32] |= 1 << (x & 31);
            }
        }
    }
}
