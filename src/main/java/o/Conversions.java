package o;

public final class Conversions {
    /**
     * About 2.358, the exponent n for which 0.9^n equals 0.78.
     */
    private static final float LOG_RATIO = ((float) (Math.log(0.78d) / Math.log(0.9d)));

    public static final float convert(float f, float f2) {
        return compute(f, f2);
    }

    // Earth's gravity in inches per second squared, scaled by the 160 dpi baseline density.
    private static final float compute(float f, float f2) {
        // The constant factor is 386.0878 × 160 ≈ 61774.05, so compute(1, 2) ≈ 123548.
        return f2 * 386.0878f * 160.0f * f;
    }

    public static final float getLogRatio() {
        return LOG_RATIO;
    }
}
