package app;

/** Packs bytes into ints. */
public final class ByteIntPacking {
    private ByteIntPacking() {
    }

    /** Reads count little-endian ints from bytes at off into z from zOff. */
    public static void toInts(byte[] bytes, int off, int[] z, int zOff, int count) {
        for (int i = 0; i < count; ++i) {
            z[zOff + i] = (bytes[off] & 0xFF) | (bytes[off + 1] & 0xFF) << 8
                    | (bytes[off + 2] & 0xFF) << 16 | bytes[off + 3] << 24;
            off += 4;
        }
    }
}
