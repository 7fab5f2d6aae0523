/*
 * Wraps one float in an immutable holder built through valueOf. Equality and hashing follow the
 * float's bits, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package o;

/**
 * A float read from a parcel, boxed.
 */
public final class ConvertedFloat {
    private final float value;

    private ConvertedFloat(float value) {
        this.value = value;
    }

    public static ConvertedFloat valueOf(float value) {
        return new ConvertedFloat(value);
    }

    /** The value a boxed float holds. */
    public static float invoke(float value) {
        return value;
    }

    public float floatValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConvertedFloat && Float.compare(((ConvertedFloat) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits folds every NaN to one pattern, which keeps hashes consistent with
        // Float.compare in equals.
        return Float.floatToIntBits(this.value);
    }
}
