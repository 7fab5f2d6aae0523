/*
 * Treats a long as two float bit patterns, with x in the high 32 bits and y in the low 32, and
 * decodes, formats, hashes and compares such values. The static methods work on raw longs, and the
 * instance methods pass them the stored packedValue.
 */
package o;

import lib.ConstructorMarker;

/**
 * A corner radius packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class CornerRadius {

    private long packedValue;

    public static final Companion INSTANCE = new Companion(null);

    private static final long ZERO = CornerRadiusFactory.withDefaults(0.0F, 0.0F, 2, null);

    public static final class Companion {
        private Companion() { }

        public final long getZero() {
            return CornerRadius.getZero();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final long getZero() {
        return ZERO;
    }

    public String toString() {
        return format(packedValue);
    }

    public static String format(long packed) {
        // Compares the decoded floats, so x=2, y=2 takes the circular branch and prints one value.
        // An x of 0.0 with a y of -0.0 is also circular, but NaN never equals itself and always
        // prints elliptical.
        return getX(packed) == getY(packed) ?
                "CornerRadius.circular(" + FloatFormat.toFixed(getX(packed), 1) + ')'
                : "CornerRadius.elliptical(" + FloatFormat.toFixed(getX(packed), 1) + ", " + FloatFormat.toFixed(getY(packed), 1) + ')';
    }

    public static final float getX(long packed) {
        // The int cast keeps only the 32 bits shifted down from the top, so sign extension from >>
        // has no effect.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public int hashCode() {
        return packedHashCode(this.packedValue);
    }

    public boolean equals(Object other) {
        return packedEquals(this.packedValue, other);
    }

    public static int packedHashCode(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean packedEquals(long packed, Object other) {
        if (!(other instanceof CornerRadius)) {
            return false;
        }

        // Compares the raw bits, so 0.0 and -0.0 radii are unequal here even though format treats
        // them as equal.
        return packed == ((CornerRadius) other).getPackedValue() ? true : false;
    }

    public static long fromPacked(long packed) {
        return packed;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
