package app;

/** An unsigned 16-bit number, held in a short with the same bits. */
public final class UnsignedShort {
    private final short value;

    private UnsignedShort(short value) {
        this.value = value;
    }

    /** The bits of value read as unsigned; they are kept as they are. */
    public static short of(short value) {
        return value;
    }

    public static UnsignedShort wrap(short value) {
        return new UnsignedShort(value);
    }

    public short unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedShort && ((UnsignedShort) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
