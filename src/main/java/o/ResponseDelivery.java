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
}
