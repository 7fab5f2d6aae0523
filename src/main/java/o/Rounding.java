package o;

/** Rounds floats to whole numbers as Kotlin's roundToInt does. */
public final class Rounding {
    private Rounding() {
    }

    /** The nearest int, halves rounded up; NaN cannot be rounded and throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
