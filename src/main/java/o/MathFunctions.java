package o;

/** Small integer math: rounding, sign, min and max. */
public final class MathFunctions {

    private MathFunctions() {
    }

    /** Rounds to the nearest int; a NaN has no int and is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** -1, 0 or 1 by the sign of value. */
    public static int sign(int value) {
        return Integer.signum(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
