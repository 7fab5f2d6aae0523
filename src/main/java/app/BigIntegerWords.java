package app;

import java.math.BigInteger;

/** Splits a non-negative BigInteger into 64-bit words, least significant first. */
public final class BigIntegerWords {
    private BigIntegerWords() {
    }

    /** The value as enough 64-bit words for bits bits; a negative or too long value is an error. */
    public static long[] toWords(int bits, BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 63) >>> 6;
        long[] z = new long[len];
        for (int i = 0; i < len; ++i) {
            z[i] = value.longValue();
            value = value.shiftRight(64);
        }
        return z;
    }
}
