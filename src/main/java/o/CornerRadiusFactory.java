package o;

/**
 * Packs a corner radius's x and y into one long, the float bits of x in the high half.
 */
public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** y defaults to x when bit 2 of mask is set. */
    public static long withDefaults(float x, float y, int mask, Object marker) {
        return of(x, (mask & 2) != 0 ? x : y);
    }
}
