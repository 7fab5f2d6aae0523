package o;

/**
 * Packs a size's width and height into one long: the float bits of the width in the high half,
 * the height in the low.
 */
public final class RequestPriority {
    private RequestPriority() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long values(float width, float height) {
        return packSize(width, height);
    }
}
