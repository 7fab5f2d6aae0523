/*
 * Immutable float point with value equality and a short text form such as (1.5,2.0).
 */
package app;

/** A point in an image, in float coordinates. */
public class FloatPoint {
    private final float x;
    private final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPoint)) {
            return false;
        }
        FloatPoint point = (FloatPoint) other;
        // Uses ==, so 0.0f and -0.0f compare equal, and a NaN coordinate makes every comparison
        // false.
        return this.x == point.x && this.y == point.y;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits: x's bits times 31 plus y's bits, wrapping on int overflow.
        return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + ',' + this.y + ')';
    }
}
