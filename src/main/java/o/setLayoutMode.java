package o;

/** An unsigned 32-bit number, held in an int with the same bits; create(int) makes the object form. */
public final class setLayoutMode {
    private final int value;

    private setLayoutMode(int value) {
        this.value = value;
    }

    /** The bits read as unsigned; they are kept as they are. */
    public static int valueOf(int bits) {
        return bits;
    }

    public static setLayoutMode create(int value) {
        return new setLayoutMode(value);
    }

    /** The int with the same bits. */
    public int create() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof setLayoutMode && ((setLayoutMode) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value & 0xFFFFFFFFL);
    }
}
