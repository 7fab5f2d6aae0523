/*
 * Holds an immutable rectangle as four float edges. Width and height are worked out on each call,
 * and equality compares the edges with Float.compare.
 */
package app;

/** A rectangle in layout coordinates: left, top, right and bottom edges. */
public final class Bounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float getWidth() {
        // Not clamped: left 10 and right 4 give a width of -6.
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not. This keeps equals in line with hashCode, which hashes the boxed edge values.
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Bounds(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
