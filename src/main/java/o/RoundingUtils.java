package o;

public class RoundingUtils extends MathBase {

    /**
     * @param value the float to round
     * @return the rounded value
     * @throws IllegalArgumentException if the value is NaN
     */
    public static final int roundToInt(float value) {
        // Math.round(float) saturates at the int bounds, so NaN is the only input rejected.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            // Halves round toward positive infinity: 2.5f gives 3 and -2.5f gives -2.
            return Math.round(value);
        }
    }

    /**
     * Widens the float to a double and rounds it via {@link RoundingUtils#roundToLong(double)}.
     * @param value the float to round
     * @return the rounded float value
     */
    public static final long roundToLong(float value) {
        return RoundingUtils.roundToLong((double)value);
    }

    /**
     * @param value the double to round
     * @return the rounded value, clamped to the int range
     * @throws IllegalArgumentException if the value is NaN
     */
    public static final int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (value > (double)Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else {
            return value < (double)Integer.MIN_VALUE ? Integer.MIN_VALUE : (int)Math.round(value);
        }
    }

    /**
     * @param value the double to round
     * @return the rounded double
     * @throws IllegalArgumentException if the value is NaN
     */
    public static final long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            // Math.round(double) saturates at the long bounds and rounds halves up, so -2.5 gives
            // -2.
            return Math.round(value);
        }
    }

    /**
     * @param value the int to check
     * @return 1 if positive, 0 if 0, -1 if negative
     */
    public static final int signum(int value) {
        return value < 0 ? -1 : (value > 0 ? 1 : 0);
    }
}
