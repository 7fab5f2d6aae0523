package app;

import java.math.BigInteger;

/**
 * Modular inversion for field elements held as little-endian arrays of 32-bit words.
 */
public final class ModInverse {
    private ModInverse() {
    }

    /**
     * Writes into z the inverse of x modulo the odd modulus p (all three the same length).
     * Throws ArithmeticException when x has no inverse, such as zero.
     */
    public static void invert(int[] p, int[] x, int[] z) {
        BigInteger inverse = toBigInteger(x).modInverse(toBigInteger(p));
        for (int i = 0; i < z.length; i++) {
            z[i] = inverse.shiftRight(32 * i).intValue();
        }
    }

    private static BigInteger toBigInteger(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return value;
    }
}
