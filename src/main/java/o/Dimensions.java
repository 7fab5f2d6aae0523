/*
 * Float helpers: dp and invokeSuspend pass an int to DensityUtils, and floatValue returns its
 * argument unchanged.
 */
package o;

/** Density-independent lengths, as raw floats. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(int value) {
        return DensityUtils.dp(value);
    }

    public static float invokeSuspend(int value) {
        return DensityUtils.invokeSuspend(value);
    }

    public static float floatValue(float value) {
        return value;
    }
}
