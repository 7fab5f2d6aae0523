package o;

/** Bounds on int values. */
public final class Ranges {
    private Ranges() {
    }

    /** The value, or the minimum when the value is below it. */
    public static int atLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static int coerceAtLeast(int value, int minimum) {
        return atLeast(value, minimum);
    }
}
