package o;

/** Color arithmetic. */
public final class ColorTools {
    private ColorTools() {
    }

    /** The color with its alpha replaced (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return ColorHelper.withAlpha(color, alpha);
    }
}
