package o;

/**
 * A point in image coordinates, such as a corner of a found code.
 */
public class component18 {
    private final float x;
    private final float y;

    public component18(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The x coordinate. */
    public final float values() {
        return x;
    }

    /** The y coordinate. */
    public final float invoke() {
        return y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof component18)) {
            return false;
        }
        component18 point = (component18) other;
        return x == point.x && y == point.y;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(x) * 31) + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + ',' + y + ')';
    }
}
