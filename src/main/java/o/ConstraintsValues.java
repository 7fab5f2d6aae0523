package o;

/**
 * Reads the four bounds packed into a constraints value: minimum and maximum width, minimum and
 * maximum height, 16 bits each; the all-ones value stands for no bound.
 */
public final class ConstraintsValues {
    static final int INFINITY = Integer.MAX_VALUE;
    static final int MASK = 0xffff;

    /** Makes constraints of one exact width. */
    public static final Companion create = new Companion();

    private ConstraintsValues() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Exactly the given width, any height. */
        public long values(int width) {
            return ConstraintsFactory.values(width, width, 0, INFINITY);
        }
    }

    private static int field(long packed, int index) {
        int value = (int) ((packed >>> (48 - 16 * index)) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** The minimum width. */
    public static int IconCompatParcelizer(long constraints) {
        return field(constraints, 0);
    }

    /** The maximum width. */
    public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
        return field(constraints, 1);
    }

    /** The minimum height. */
    public static int RemoteActionCompatParcelizer(long constraints) {
        return field(constraints, 2);
    }

    /** The maximum height. */
    public static int write(long constraints) {
        return field(constraints, 3);
    }

    /** True when the minimum and the maximum width are the same. */
    public static boolean read(long constraints) {
        return IconCompatParcelizer(constraints) == MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    /** True when the minimum and the maximum height are the same. */
    public static boolean values(long constraints) {
        return RemoteActionCompatParcelizer(constraints) == write(constraints);
    }
}
