package o;

/**
 * A two-dimensional matrix of bits, x across and y down, over ZXing's BitMatrix.
 */
public final class BitMatrix {
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** Whether the bit at x, y is set. */
    public boolean valueOf(int x, int y) {
        return this.matrix.get(x, y);
    }

    /** Sets the bit at x, y. */
    public void values(int x, int y) {
        this.matrix.set(x, y);
    }

    /** Inverts the bit at x, y. */
    public void invoke(int x, int y) {
        this.matrix.flip(x, y);
    }

    /** Inverts the bit at x, y. */
    public void flip(int x, int y) {
        this.matrix.flip(x, y);
    }

    /** The width in bits. */
    public int read() {
        return this.matrix.getWidth();
    }

    /** The height in bits. */
    public int values() {
        return this.matrix.getHeight();
    }

    /** x and y of the first set bit, reading rows from the top, or null if none is set. */
    public int[] IconCompatParcelizer() {
        return this.matrix.getTopLeftOnBit();
    }

    /** x and y of the last set bit, reading rows from the top, or null if none is set. */
    public int[] invokeSuspend() {
        return this.matrix.getBottomRightOnBit();
    }
}
