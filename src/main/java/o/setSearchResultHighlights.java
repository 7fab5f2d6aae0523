package o;

/** Bounds a number from below, above or both, as kotlin.ranges does. */
public final class setSearchResultHighlights {
    private setSearchResultHighlights() {
    }

    /** value, or minimum when value is smaller. */
    public static int valueOf(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** value, or maximum when value is larger. */
    public static int values(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /** value kept within minimum and maximum; an empty range throws. */
    public static float valueOf(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
