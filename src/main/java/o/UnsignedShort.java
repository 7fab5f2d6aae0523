package o;

/** An unsigned 16-bit number, held in a short with the same bits; box makes the object form. */
public final class UnsignedShort {
    private final short value;

    private UnsignedShort(short value) {
        this.value = value;
    }

    /** The bits read as unsigned; they are kept as they are. */
    public static short fromBits(short bits) {
        return bits;
    }

    public static UnsignedShort box(short value) {
        return new UnsignedShort(value);
    }

    public short unbox() {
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
