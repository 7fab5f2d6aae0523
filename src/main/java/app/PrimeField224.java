/*
 * Modular arithmetic over PRIME, with each element held as 7 ints where word 6 is the most
 * significant. Products pass through a 14-int extended form before reduce. Every operation writes
 * into a caller-supplied z and ends with one correction step, taken when a carry leaves the top
 * word or when the top word is all ones and the value is at least PRIME.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeField224 {
    /**
     * Words 2 to 6 are all ones, so a 7-word value can reach PRIME only when its word 6 is -1. The
     * z[6] == -1 tests below rely on this to skip most full comparisons.
     */
    static final int[] PRIME = {-6803, -2, -1, -1, -1, -1, -1};
    /**
     * Extended-width bound used by multiplyAddToExt; its top word is also -1, which the zz[13] ==
     * -1 test relies on.
     */
    private static final int[] PRIME_EXT = {46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1};
    /**
     * The 9-word value added to zz when zz carries out or reaches PRIME_EXT.
     */
    private static final int[] PRIME_EXT_COMPLEMENT = {-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2};

    /**
     * Squares x n times in a row while reusing one extended buffer, giving z = x^(2^n); for
     * example, n = 3 runs square-and-reduce three times. Any n of 1 or less still squares once,
     * because the test comes after the first reduction.
     */
    public static void squareN(int[] x, int n, int[] z) {
        int[] ext = Words224.newExtWords();
        Words224.square(x, ext);
        while (true) {
            reduce(ext, z);
            n = n - 1;
            if (n > 0) {
                Words224.square(z, ext);
            } else {
                return;
            }
        }
    }

    public static void inverse(int[] x, int[] z) {
        ModInverse.invert(PRIME, x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] ext = Words224.newExtWords();
        Words224.multiply(x, y, ext);
        reduce(ext, z);
    }

    public static void twice(int[] x, int[] z) {
        int[] prime = PRIME;
        // Doubling is a one-bit left shift; the bit shifted out of the top word, or a result at
        // least PRIME, triggers the same correction that add uses.
        if (Words.shiftUpBit(7, x, 0, z) != 0 || (z[6] == -1 && Words224.greaterOrEqual(z, prime))) {
            Words.addWordTo(7, 6803, z);
        }
    }

    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        // Adds x*y into the 14-word zz. On a carry, or when zz is at least PRIME_EXT, the
        // complement is added over its 9 words and any carry out of them is propagated from word 9
        // upward.
        if (Words224.mulAddTo(x, y, zz) != 0 || (zz[13] == -1 && Words.greaterOrEqual(14, zz, PRIME_EXT))) {
            int[] complement = PRIME_EXT_COMPLEMENT;
            if (Words.addTo(complement.length, complement, zz) != 0) {
                Words.incrementAt(14, zz, complement.length);
            }
        }
    }

    public static void addOne(int[] x, int[] z) {
        int[] prime = PRIME;
        if (Words.increment(7, x, z) != 0 || (z[6] == -1 && Words224.greaterOrEqual(z, prime))) {
            Words.addWordTo(7, 6803, z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        int[] prime = PRIME;
        if (Words224.add(x, y, z) != 0 || (z[6] == -1 && Words224.greaterOrEqual(z, prime))) {
            Words.addWordTo(7, 6803, z);
        }
    }

    public static void negate(int[] x, int[] z) {
        // isZero returns -1 rather than 1 for zero, hence the != 0 test. For a zero input z
        // becomes PRIME - PRIME = 0, so the result is 0 and not PRIME.
        if (isZero(x) != 0) {
            int[] prime = PRIME;
            Words224.subtract(prime, prime, z);
            return;
        }
        Words224.subtract(PRIME, x, z);
    }

    public static void reduceWord(int x, int[] z) {
        // Folds one extra high word x into z with multiplier 6803. When x = 0 the multiply is
        // skipped, but the PRIME check still runs.
        if ((x != 0 && Words224.mulWordAdd(6803, x, z, 0) != 0) || (z[6] == -1 && Words224.greaterOrEqual(z, PRIME))) {
            Words.addWordTo(7, 6803, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // A borrow means x < y, and the wrapped difference is corrected by the subWordFrom step.
        if (Words224.subtract(x, y, z) != 0) {
            Words.subWordFrom(7, 6803, z);
        }
    }

    public static void reduce(int[] xx, int[] z) {
        // Reduces the 14-word xx to 7 words in two folds scaled by 6803: first the upper seven
        // words against the lower seven, then the carry returned by that pass. A final correction
        // handles a remaining carry or a value still at least PRIME.
        if (Words224.mulDoubleWordAdd(6803, Words224.mulAdd(6803, xx, 7, xx, 0, z, 0), z, 0) != 0
                || (z[6] == -1 && Words224.greaterOrEqual(z, PRIME))) {
            Words.addWordTo(7, 6803, z);
        }
    }

    // -1 when all seven words are zero, otherwise 0
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 7; i++) {
            // The OR of all the words is zero only when every word is zero.
            bits |= x[i];
        }
        // bits >>> 1 clears the sign bit and bits & 1 keeps the bit that shift drops, so the OR is
        // 0 only when bits = 0 and is positive otherwise. Subtracting 1 then goes negative, and >>
        // 31 gives -1, only in the zero case; for bits = 0x80000000 the OR is 0x40000000 and the
        // result is 0.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static void square(int[] x, int[] z) {
        int[] ext = Words224.newExtWords();
        Words224.square(x, ext);
        reduce(ext, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] words = Words224.fromBigInteger(value);
        // Only a value whose top word is all ones can be at least PRIME, so only such values are
        // compared and corrected, and at most once.
        if (words[6] == -1) {
            int[] prime = PRIME;
            if (Words224.greaterOrEqual(words, prime)) {
                Words.addWordTo(7, 6803, words);
            }
        }
        return words;
    }

    public static void random(SecureRandom secureRandom, int[] z) {
        // 28 bytes fill exactly 7 ints.
        byte[] bytes = new byte[28];
        do {
            secureRandom.nextBytes(bytes);
            ByteIntPacking.toInts(bytes, 0, z, 0, 7);
        } while (Words.lessThan(7, z, PRIME) == 0);
    }

    public static void randomNonZero(SecureRandom secureRandom, int[] z) {
        do {
            // Repeats whole draws until the result is non-zero.
            random(secureRandom, z);
        } while (isZero(z) != 0);
    }
}
