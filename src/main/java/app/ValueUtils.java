package app;

/** Comparisons of values that may be null. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** True when both are null or both are equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
