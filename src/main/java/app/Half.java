/*
 * Implements half-precision floating point values as 16-bit short bit patterns, with conversion to
 * and from float, ordering, equality and string output. Static methods work on raw shorts, and
 * instance methods forward the bits field to them. Float to half goes through the shared
 * Converter, which rounds and handles overflow, subnormals, infinities and NaN. toFloat widens the
 * bits directly. compare orders by mapping bits to signed ints, while equals compares raw bits.
 */
package app;

import lib.ConstructorMarker;

public final class Half implements Comparable {
    /**
     * Declared before the static block so it is already set when that block calls fromFloat;
     * static initializers run in textual order, and a null here would fail inside toHalf.
     */
    public static final Converter converter = new Converter(null);
    private static final short NEG_INFINITY;
    private static final short POSITIVE_INFINITY;
    private static final short ZERO;
    private static final short NEG_ZERO;
    private static final short MIN_NORMAL;
    private static final short NaN;
    private static final float HALF;
    private static final short VALUE_5120;
    private static final short POSITIVE_ONE;
    private static final short NEGATIVE_ONE;
    private static final short VALUE_MINUS_1025;
    private static final short MAX_VALUE;
    private static final short MIN_SUBNORMAL;
    private short bits;

    public static int hash(short s) {
        return Short.hashCode(s);
    }

    @Override
    public int compareTo(Object o) {
        return compareBits(((Half) o).getBits());
    }

    public static short fromFloat(float value) {
        return of(Converter.toHalf(converter, value));
    }

    public final short getBits() {
        return this.bits;
    }

    public static short of(short bits) {
        return bits;
    }

    public int compareBits(short other) {
        return compare(this.bits, other);
    }

    /**
     * Compares two half-precision floats given as their bits. Two NaN values are
     * treated as equal, and NaN is treated as greater than {@link #POSITIVE_INFINITY}.
     *
     * @param x
     *            The bits of the first half-precision float
     * @param y
     *            The bits of the second half-precision float
     */
    public static int compare(short x, short y) {
        if (isNaN(x)) {
            return isNaN(y) ? 0 : 1;
        }
        if (isNaN(y)) {
            return -1;
        }
        Converter converter = Half.converter;
        return Integer.compare(Converter.toIntValue(converter, x),
                Converter.toIntValue(converter, y));
    }

    @Override
    public int hashCode() {
        short value = this.bits;
        return hash(value);
    }

    @Override
    public boolean equals(Object other) {
        return bitsEqual(this.bits, other);
    }

    /**
     * Compares exact bits, so 0x0000 and 0x8000 (positive and negative zero) are unequal even
     * though compare returns 0 for them.
     */
    public static boolean bitsEqual(short x, Object y) {
        if (!(y instanceof Half)) {
            return false;
        }
        return x == ((Half) y).getBits();
    }

    @Override
    public String toString() {
        short receiver = this.bits;
        return toFloatString(receiver);
    }

    public static String toFloatString(short s) {
        return String.valueOf(toFloat(s));
    }

    public static final float toFloat(short half) {
        // Splits out the sign (bit 15), the 5-bit exponent and the 10-bit mantissa; a normal
        // exponent gains 112 to move from bias 15 to bias 127, so 0x3c00 (exponent 15) becomes
        // exponent 127, which is 1.0f.
        int sign = (half & 0xffff) & 0x8000;
        int exponentBits = (half & 0xffff) & 0x7c00;
        int zeroExponent = 0;
        int exponent = exponentBits >>> 10;
        int mantissa = half & 0x3ff;
        if (exponent != 0) {
            int outMantissa = mantissa << 13;
            int outExponent;
            if (exponent != 31) {
                outExponent = exponent + 112;
            } else {
                outExponent = 255;
                if (outMantissa != 0) {
                    // An all-ones exponent with a nonzero mantissa is NaN; setting the float's top
                    // mantissa bit keeps it a quiet NaN.
                    outMantissa |= 0x400000;
                }
            }
            FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
            return Float.intBitsToFloat((sign << 16) | (outExponent << 23) | outMantissa);
        }
        if (mantissa != 0) {
            // subnormal value
            FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
            // Adding the mantissa to the bits of 0.5f gives 0.5 + mantissa * 2^-24, so subtracting
            // HALF leaves the subnormal value; mantissa 1 yields 2^-24.
            float magnitude = Float.intBitsToFloat(mantissa + 1056964608) - HALF;
            return sign != 0 ? -magnitude : magnitude;
        }
        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        return Float.intBitsToFloat((sign << 16) | (zeroExponent << 23) | mantissa);
    }

    public static final boolean isNaN(short half) {
        // Exponent bits all ones with a nonzero mantissa: 0x7e00 is NaN, 0x7c00 (infinity) is not.
        return (half & 0x7fff) > 0x7c00;
    }

    static {

        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        HALF = Float.intBitsToFloat(1056964608);
        VALUE_5120 = of((short) 0x1400);
        POSITIVE_ONE = fromFloat(1.0f);
        NEGATIVE_ONE = fromFloat(-1.0f);
        VALUE_MINUS_1025 = of((short) 0xfbff);
        MAX_VALUE = of((short) 0x7bff);
        MIN_NORMAL = of((short) 0x0400);
        MIN_SUBNORMAL = of((short) 0x0001);
        NEG_INFINITY = of((short) 0xfc00);
        NaN = of((short) 0x7e00);
        NEG_ZERO = of((short) 0x8000);
        POSITIVE_INFINITY = of((short) 0x7c00);
        ZERO = of((short) 0x0000);
    }

    public static final class Converter {
        private Converter() {
        }

        private final int toIntValueOf(short num) {
             // Maps bits to ints that order like the values: negatives become 0x8000 minus the
             // bits, so 0xbc00 (-1.0) gives -15360 against 15360 for 0x3c00, and both zeros give
             // 0.
             if ((num & 0x8000) != 0) {
                return (0x8000 - (num & 0xffff));
             }
             return (num & 0xffff);
         }

        public Converter(ConstructorMarker marker) {
            this();
        }

        private final short toHalfBits(float value) {
            int bits = Float.floatToRawIntBits(value);
            int sign = bits >>> 31;
            int exponent = bits >>> 23 & 0xff;
            int mantissa = 0x7fffff & bits;
            int outExponent = 31;
            int outMantissa = 0;
            int result;
            if (exponent == 255) {
                // infinity or NaN; NaN keeps a quiet bit in the mantissa
                if (mantissa != 0) {
                    outMantissa = 512;
                }
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else {
                // Rebiases from 127 to 15; 31 or more overflows to infinity, and 0 or less is
                // subnormal or zero.
                exponent -= 112;
                if (exponent >= 31) {
                    // too large, becomes infinity
                    outExponent = 31;
                    result = sign << 15 | outExponent << 10 | outMantissa;
                } else if (exponent <= 0) {
                    // subnormal or zero, rounded to nearest
                    if (exponent >= -10) {
                        // Restores the implicit bit, shifts by 1 - exponent and rounds half up on
                        // bit 12; 2^-24 (exponent -9) shifts 0x800000 to 0x2000, giving 0x0001.
                        // Below -10 only the sign remains.
                        int shifted = (0x800000 | mantissa) >> 1 - exponent;
                        outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        outExponent = 0;
                    } else {
                        outExponent = 0;
                    }
                    result = sign << 15 | outExponent << 10 | outMantissa;
                } else {
                    outMantissa = mantissa >> 13;
                    // Rounds half up on the dropped bits; the +1 can carry into the exponent, so
                    // 65520f (exponent 30, mantissa 0x3ff) becomes 0x7c00, infinity.
                    if ((bits & 0x1000) != 0) {
                        result = (exponent << 10 | outMantissa) + 1 | sign << 15;
                    } else {
                        outExponent = exponent;
                        result = sign << 15 | outExponent << 10 | outMantissa;
                    }
                }
            }
            return (short) result;
        }

        public static final int toIntValue(Converter converter, short half) {
            return converter.toIntValueOf(half);
        }

        public static final short toHalf(Converter converter, float value) {
            return converter.toHalfBits(value);
        }
    }
}
