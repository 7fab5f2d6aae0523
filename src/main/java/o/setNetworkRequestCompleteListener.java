package o;

/**
 * Reads a corner radius packed into a long (x high, y low); hands on to CornerRadius.
 */
public final class setNetworkRequestCompleteListener {
    public static final Companion invoke = new Companion();

    private setNetworkRequestCompleteListener() {
    }

    /** The x component. */
    public static float invokeSuspend(long packed) {
        return CornerRadius.getX(packed);
    }

    /** The y component. */
    public static float create(long packed) {
        return CornerRadius.getY(packed);
    }

    /** Whether both radii are the same. */
    public static boolean valueOf(long first, long second) {
        return first == second;
    }

    public static int values(long packed) {
        return CornerRadius.packedHashCode(packed);
    }

    /** The radius as text, circular when x and y are the same. */
    public static String invoke(long packed) {
        return CornerRadius.format(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The radius of 0 by 0. */
        public long invokeSuspend() {
            return CornerRadius.getZero();
        }
    }
}
