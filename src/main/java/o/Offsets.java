package o;

/**
 * Packs an offset's x and y into one long: the float bits of x in the high half, y in the low.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long pack(float x, float y) {
        return of(x, y);
    }
}
