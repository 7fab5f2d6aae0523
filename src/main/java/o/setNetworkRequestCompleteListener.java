package o;

/**
 * Reads a corner radius packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class setNetworkRequestCompleteListener {
    public static final Companion invoke = new Companion();

    private setNetworkRequestCompleteListener() {
    }

    /** The x component. */
    public static float invokeSuspend(long packed) {
        return PackedLong.invoke(packed);
    }

    /** The y component. */
    public static float create(long packed) {
        return PackedLong.write(packed);
    }

    /** Whether both radii are the same. */
    public static boolean valueOf(long first, long second) {
        return first == second;
    }

    public static int values(long packed) {
        return Long.hashCode(packed);
    }

    /** The radius as text, circular when x and y are the same. */
    public static String invoke(long packed) {
        float x = invokeSuspend(packed);
        float y = create(packed);
        if (x == y) {
            return "CornerRadius.circular(" + setShouldRetryConnectionErrors.values(x, 1) + ')';
        }
        return "CornerRadius.elliptical(" + setShouldRetryConnectionErrors.values(x, 1) + ", "
                + setShouldRetryConnectionErrors.values(y, 1) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /** The radius of 0 by 0. */
        public long invokeSuspend() {
            return 0L;
        }
    }
}
