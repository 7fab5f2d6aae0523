package app;

/** An unsigned 8-bit number, held in a byte with the same bits. */
public final class UnsignedByte {
    private final byte value;

    private UnsignedByte(byte value) {
        this.value = value;
    }

    /** The bits of value read as unsigned; they are kept as they are. */
    public static byte of(byte value) {
        return value;
    }

    public static UnsignedByte wrap(byte value) {
        return new UnsignedByte(value);
    }

    public byte unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedByte && ((UnsignedByte) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
