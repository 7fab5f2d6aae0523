/*
 * Both colors go from sRGB to linear light to Oklab, are mixed there, and come back by the reverse
 * path; the low 32 bits of the inputs are ignored and are zero in the result.
 */
package o;

/**
 * Interpolation between two packed colors (ARGB in the high 32 bits, as ColorValue reads them).
 * The color channels are mixed in the Oklab space, so midpoints keep an even lightness; alpha is
 * mixed directly.
 */
public final class LerpColor {
    private LerpColor() {
    }

    /**
     * For opaque black and white at fraction 0.5, lightness 0.5 cubes to 0.125 linear, which
     * toGamma turns into about 0.389, so each channel is 99 rather than 128.
     */
    public static long lerp(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        float[] labA = toOklab(a);
        float[] labB = toOklab(b);
        // Alpha is clamped so fractions outside 0 to 1 still give a byte from 0 to 255.
        float alpha = clamp(LerpFloat.lerp(((a >>> 24) & 0xff) / 255f, ((b >>> 24) & 0xff) / 255f, fraction));
        float[] rgb = fromOklab(LerpFloat.lerp(labA[0], labB[0], fraction), LerpFloat.lerp(labA[1], labB[1], fraction), LerpFloat.lerp(labA[2], labB[2], fraction));
        // Mixed Oklab values can land outside sRGB, so each channel is clamped before rounding to
        // a byte.
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(clamp(rgb[0]) * 255f) << 16) | (Math.round(clamp(rgb[1]) * 255f) << 8) | Math.round(clamp(rgb[2]) * 255f);
        return ((long) argb) << 32;
    }

    private static float[] toOklab(int argb) {
        double r = toLinear(((argb >> 16) & 0xff) / 255.0);
        double g = toLinear(((argb >> 8) & 0xff) / 255.0);
        double b = toLinear((argb & 0xff) / 255.0);
        // Each cone response is a weighted sum of the linear channels, then cube-rooted; fromOklab
        // undoes this by cubing.
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static float[] fromOklab(float lightness, float a, float b) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        return new float[] {
            (float) toGamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
            (float) toGamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
            (float) toGamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    /**
     * Piecewise sRGB decoding uses a straight segment near black and a 2.4 power curve above it;
     * toGamma is its inverse.
     */
    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double toGamma(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
