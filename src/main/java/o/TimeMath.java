package o;

/**
 * A point of two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class TimeMath {
    public static final Companion Companion = new Companion();

    private TimeMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The point first less second, coordinate by coordinate. */
    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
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
