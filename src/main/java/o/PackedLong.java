package o;

/**
 * A point of two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 * invoke reads x and write reads y.
 */
public final class PackedLong {
    public static final Companion Companion = new Companion();

    private PackedLong() {
    }

    public static float invoke(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float write(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {
        }

        /** The point (0, 0). */
        public long getZero() {
            return 0L;
        }
    }
}
