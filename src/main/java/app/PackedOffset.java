package app;

/**
 * Reads the two coordinates of an offset packed into a long by Offsets.pack: x in the high 32
 * bits and y in the low 32 bits, each as the raw bits of a float.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
