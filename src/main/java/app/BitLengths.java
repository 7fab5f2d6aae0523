package app;

/** Conversions between bit and byte lengths. */
public final class BitLengths {
    private BitLengths() {
    }

    /** The number of bytes that hold bits bits. */
    public static int toByteLength(int bits) {
        return (bits + 7) / 8;
    }
}
