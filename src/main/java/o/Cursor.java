package o;

/**
 * The position a paged search goes on from.
 */
public final class Cursor {
    private final String value;

    public Cursor(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
