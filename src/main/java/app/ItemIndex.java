/*
 * Immutable int wrapper whose equality, hash and text rules live in static methods that take the
 * raw int. The instance methods delegate to them, so boxed and unboxed callers share one
 * definition.
 */
package app;

public final class ItemIndex {

    private final int value;

    private ItemIndex(int value) {
        this.value = value;
    }

    public static final ItemIndex box(int value) {
        return new ItemIndex(value);
    }

    public static int fromValue(int value) {
        return value;
    }

    public static boolean equalsTo(int value, Object other) {
        // Returns false for null or any object that is not an ItemIndex, and otherwise compares
        // the raw ints.
        return (other instanceof ItemIndex) && value == ((ItemIndex) other).getValue();
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public static String describe(int value) {
        // For example, value 7 yields "ItemIndex(value=7)".
        return "ItemIndex(value=" + value + ")";
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsTo(this.value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
