/*
 * Wraps one int as a value object whose text, hash and equality depend only on that int. The
 * static helpers do the work on a bare int, and the instance methods forward to them.
 */
package app;

public final class DataIndex {
    private final int value;

    private DataIndex(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(int value) {
        // For value 7 this gives "DataIndex(value=7)".
        return "DataIndex(value=" + value + ")";
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static boolean equalsValue(int value, Object obj) {
        // False for null or any other type, so a DataIndex never equals an Integer holding the
        // same number.
        if (!(obj instanceof DataIndex)) {
            return false;
        }
        return value == ((DataIndex) obj).getValue();
    }

    /**
     * Each call allocates a new object, so compare instances with equals rather than ==.
     */
    public static final DataIndex of(int value) {
        return new DataIndex(value);
    }

    public static int unwrap(int value) {
        return value;
    }

    public static final boolean valuesEqual(int value, int other) {
        return value == other;
    }
}
