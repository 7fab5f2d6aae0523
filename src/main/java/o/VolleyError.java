package o;

/** The default colour of a layer's shadows. */
public final class VolleyError {

    /** Opaque black, packed as a colour value: ARGB in the upper 32 bits, sRGB space. */
    private static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;

    private VolleyError() {
    }

    public static long invokeSuspend() {
        return DEFAULT_SHADOW_COLOR;
    }
}
