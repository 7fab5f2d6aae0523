package o;

/**
 * A whole-pixel size packed into one long: the width in the high 32 bits, the height in the low.
 */
public final class Size {
    private Size() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
