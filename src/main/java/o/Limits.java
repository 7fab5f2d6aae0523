package o;

/** Bounds on values. */
public final class Limits {
    private Limits() {
    }

    /** The value, or the maximum when the value is larger. */
    public static long atMost(long value, long maximum) {
        return value > maximum ? maximum : value;
    }
}
