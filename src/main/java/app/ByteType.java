package app;

/** The byte type's companion: its range. */
public final class ByteType {
    public static final ByteType INSTANCE = new ByteType();
    public static final byte MIN_VALUE = Byte.MIN_VALUE;
    public static final byte MAX_VALUE = Byte.MAX_VALUE;

    private ByteType() {
    }
}
