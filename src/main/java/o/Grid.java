package o;

import com.google.zxing.common.BitMatrix;

/**
 * A two-dimensional grid of black (true) and white (false) modules, over ZXing's BitMatrix.
 */
public final class Grid {
    private final BitMatrix matrix;

    public Grid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }

    public int width() {
        return this.matrix.getWidth();
    }

    public int height() {
        return this.matrix.getHeight();
    }

    public BitMatrix matrix() {
        return this.matrix;
    }
}
