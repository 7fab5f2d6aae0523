package o;

/** Null-safe comparison of comparable values: null comes first. */
public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    public static <T extends Comparable<?>> int create(T a, T b) {
        return compareValues(a, b);
    }
}
