package app;

/** Dp lengths held as floats: makes, compares and hashes them the way DensityUtils does. */
public final class DpUnits {
    private DpUnits() {
    }

    public static float of(float value) {
        return DensityUtils.dp(value);
    }

    public static boolean areEqual(float a, float b) {
        return DensityUtils.valuesEqual(a, b);
    }

    public static int hashOf(float value) {
        return DensityUtils.valueHash(value);
    }
}
