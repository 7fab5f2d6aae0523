package app;

/**
 * Density-independent lengths (dp), held as plain floats: makes them from numbers, compares,
 * hashes and prints them. NaN stands for an unspecified length.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return dp(value);
    }

    public static float invokeSuspend(float value) {
        return dp(value);
    }

    public static boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int valueHash(float value) {
        return Float.hashCode(value);
    }

    public static String valueToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
