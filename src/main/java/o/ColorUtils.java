package o;

/** Packs sRGB ARGB colors into the long color values the styles keep (ARGB in the high 32 bits). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long argbFromInt(int argb) {
        return ((long) argb) << 32;
    }

    /** Only the low 32 bits of color are used. */
    public static long argbFromLong(long color) {
        return (color & 0xffffffffL) << 32;
    }
}
