package app;

/** Alpha helpers for packed colours and for alphas that may be unspecified (NaN). */
public final class ColorStyles {
    private ColorStyles() {
    }

    /**
     * Multiplies the colour's own alpha by the given alpha. An unspecified (NaN) alpha or one of 1
     * or more leaves the colour as it is.
     */
    public static long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        float scaled = Math.max(0.0f, new SolidColorValue(color, null).getAlpha() * alpha);
        if ((color & 0x3FL) == 0L) {
            // sRGB: alpha is the top byte
            long a = (long) (scaled * 255.0f + 0.5f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        // other colour spaces: ten bits of alpha above the six bits of colour space
        long a = (long) (scaled * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }

    /** The alpha itself, or the fallback's when it is unspecified (NaN). */
    public static float orElse(float alpha, Producer<Float> fallback) {
        return Float.isNaN(alpha) ? fallback.invoke() : alpha;
    }
}
