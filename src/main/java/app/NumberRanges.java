package app;

/** Clamping of numbers to a range. */
public final class NumberRanges {
    private NumberRanges() {
    }

    /** value, or minimum when value is below it. */
    public static long atLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }
}
