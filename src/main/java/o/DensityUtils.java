package o;

/**
 * A length in density-independent pixels. The static members work on the raw float that the code
 * passes around; of() boxes it where a value object is needed, as in animation specs.
 */
public final class DensityUtils implements Comparable<DensityUtils> {
    /** The raw value of an unspecified length. */
    public static final float UNSPECIFIED = Float.NaN;

    private final float value;

    private DensityUtils(float value) {
        this.value = value;
    }

    public static DensityUtils of(float value) {
        return new DensityUtils(value);
    }

    public float getValue() {
        return this.value;
    }

    public static float dp(int value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(int value) {
        return value;
    }

    public static float invokeSuspend(int value) {
        return value;
    }

    public static float invokeSuspend(float value) {
        return value;
    }

    /** Equality of two raw values; two unspecified lengths are equal. */
    public static boolean invokeSuspend(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean valuesEqual(float first, float second) {
        return invokeSuspend(first, second);
    }

    public static int invoke(float value) {
        return Float.hashCode(value);
    }

    public static int valueHash(float value) {
        return invoke(value);
    }

    public static String valueOf(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String valueToString(float value) {
        return valueOf(value);
    }

    @Override
    public int compareTo(DensityUtils other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityUtils && invokeSuspend(this.value, ((DensityUtils) other).value);
    }

    @Override
    public int hashCode() {
        return invoke(this.value);
    }

    @Override
    public String toString() {
        return valueOf(this.value);
    }
}
