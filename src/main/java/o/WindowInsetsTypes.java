package o;

/** The index of an entry in a list's data, kept apart from other ints. */
public final class WindowInsetsTypes {
    private final int value;

    private WindowInsetsTypes(int value) {
        this.value = value;
    }

    public static WindowInsetsTypes of(int value) {
        return new WindowInsetsTypes(value);
    }

    public int getValue() {
        return value;
    }
}
