package o;

/** Colour values packed as the styles keep them; hands on to ColorUtils. */
public final class ResponseDelivery {
    private ResponseDelivery() {
    }

    /** The colour of the ARGB value in the low 32 bits of color. */
    public static long create(long color) {
        return ColorUtils.argbFromLong(color);
    }

    /** The colour of an ARGB int. */
    public static long invokeSuspend(int argb) {
        return ColorUtils.argbFromInt(argb);
    }

    /** The relative luminance of the colour, from 0 for black to 1 for white. */
    public static float valueOf(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
