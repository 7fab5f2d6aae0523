package app;

/** An unsigned 32-bit number, held in a int with the same bits. */
public final class UnsignedInt {
    private final int value;

    private UnsignedInt(int value) {
        this.value = value;
    }

    /** The bits of value read as unsigned; they are kept as they are. */
    public static int of(int value) {
        return value;
    }

    public static UnsignedInt wrap(int value) {
        return new UnsignedInt(value);
    }

    public int unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedInt && ((UnsignedInt) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
