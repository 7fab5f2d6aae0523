package app;

/** An unsigned 64-bit number, held in a long with the same bits. */
public final class UnsignedLong {
    private final long value;

    private UnsignedLong(long value) {
        this.value = value;
    }

    /** The bits of value read as unsigned; they are kept as they are. */
    public static long of(long value) {
        return value;
    }

    public static UnsignedLong wrap(long value) {
        return new UnsignedLong(value);
    }

    public static UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public long unwrap() {
        return value;
    }

    public long rawValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedLong && ((UnsignedLong) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
