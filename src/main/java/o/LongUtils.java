package o;

/**
 * A text size packed in a long: the unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and the
 * float value's bits in the low 32 bits.
 */
public final class LongUtils {
    private static final long UNIT_MASK = 0xFFL << 32;
    private static final long UNIT_SP = 1L << 32;
    private static final long UNIT_EM = 2L << 32;

    public static final Companion values = new Companion();

    private LongUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The unspecified size: no unit, NaN value. */
        public final long create() {
            return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        }
    }

    public static String format(long packed) {
        float value = Float.intBitsToFloat((int) packed);
        long unit = packed & UNIT_MASK;
        if (unit == 0L) {
            return "Unspecified";
        } else if (unit == UNIT_SP) {
            return value + ".sp";
        } else if (unit == UNIT_EM) {
            return value + ".em";
        }
        return "Invalid";
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
