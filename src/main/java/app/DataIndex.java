package app;

/**
 * Instances come only from of(), since the constructor is private.
 */
public final class DataIndex {
    private final int value;

    private DataIndex(int i) {
        this.value = i;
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

    /**
     * Static helpers take the raw int, so formatting, hashing and equality match the instance
     * methods without a DataIndex object.
     */
    public static String describe(int i) {
        return "DataIndex(value=" + i + ")";
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * False for null and for any non-DataIndex, including an Integer holding the same number.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof DataIndex)) {
            return false;
        }
        return i == ((DataIndex) obj).getValue();
    }

    public static final DataIndex of(int i) {
        return new DataIndex(i);
    }

    public static int unwrap(int i) {
        return i;
    }

    public static final boolean valuesEqual(int i, int i1) {
        return i == i1;
    }
}
