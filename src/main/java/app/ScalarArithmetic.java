/*
 * Arithmetic modulo MODULUS on 256-bit numbers held as eight 32-bit words, least significant
 * first, with 16-word arrays for unreduced products. multiply and square form a wide product
 * through FieldElements2 and fold it back with reduce. The additive methods correct overflow by
 * taking MODULUS off once through increment, or by adding it back through decrement. Every method
 * overwrites its output array z.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

import o.LongCodec;

public class ScalarArithmetic {
    /**
     * Words are unsigned, and -1 is a word of all ones. Because the top word is all ones, any
     * eight-word value at or above MODULUS must also have z[7] == -1, which the reductions test
     * first.
     */
    static final int[] MODULUS = {-1, -1, -1, 0, 0, 0, 1, -1};
    private static final int[] MODULUS_COMPLEMENT = {1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2};

    /**
     * Adds MODULUS to z modulo 2^256 by taking 1 from word 0, adding 1 to words 3 and 6 and taking
     * 1 from word 7. The carry out of word 7 is dropped, and words 1-2 and 4-5 are touched only
     * when a carry is pending.
     */
    private static void decrement(int[] z) {
        long c = (z[0] & 4294967295L) - 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[1] & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
            c += z[2] & 4294967295L;
            z[2] = (int) c;
            c >>= 32;
        }
        c += (z[3] & 4294967295L) + 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[4] & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += z[5] & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
        }
        c += (z[6] & 4294967295L) + 1;
        z[6] = (int) c;
        c >>= 32;
        z[7] = (int) (c + ((4294967295L & z[7]) - 1));
    }

    /**
     * The mirror of decrement: it adds 1 to words 0 and 7 and takes 1 from words 3 and 6, which
     * subtracts MODULUS modulo 2^256.
     */
    private static void increment(int[] z) {
        long c = (z[0] & 4294967295L) + 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[1] & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
            c += z[2] & 4294967295L;
            z[2] = (int) c;
            c >>= 32;
        }
        c += (z[3] & 4294967295L) - 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[4] & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += z[5] & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
        }
        c += (z[6] & 4294967295L) - 1;
        z[6] = (int) c;
        c >>= 32;
        z[7] = (int) (c + ((4294967295L & z[7]) + 1));
    }

    // Returns -1 if all eight words are zero, otherwise 0.
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= x[i];
        }
        // The unsigned shift keeps the value non-negative, and OR-ing bit 0 back in keeps bits ==
        // 1 nonzero, so subtracting 1 goes negative only when bits is 0. For bits 0 this gives -1
        // >> 31 = -1; for bits 1 it gives 0 >> 31 = 0. No branch depends on the data.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] z = FieldElements2.fromBigInteger(value);
        // Only a value whose top word is all ones can reach MODULUS, so the full comparison runs
        // only then. For an eight-word value, one subtraction brings it below MODULUS.
        if (z[7] == -1) {
            int[] modulus = MODULUS;
            if (FieldElements2.greaterOrEqual(z, modulus)) {
                FieldElements2.subtractFrom(modulus, z);
            }
        }
        return z;
    }

    // Folds the 16-word value xx into eight words stored in z.
    public static void reduce(int[] xx, int[] z) {
        long xx08 = xx[8];
        long xx09 = xx[9] & 4294967295L;
        long xx10 = xx[10] & 4294967295L;
        long xx11 = xx[11] & 4294967295L;
        long xx12 = xx[12] & 4294967295L;
        long xx13 = xx[13] & 4294967295L;
        long xx14 = xx[14] & 4294967295L;
        long xx15 = xx[15] & 4294967295L;
        // n is xx[8] minus 6. Through t5, n enters words 0 and 7 with a plus sign and words 3 and
        // 6 with a minus sign. That is the same spread addSmall gives its argument, so the 6 added
        // back in the final addSmall cancels this bias.
        long n = (xx08 & 4294967295L) - 6;
        long t0 = xx09 + xx10;
        long t1 = xx11 + xx12;
        long t2 = xx12 + xx13;
        long t3 = xx13 + xx14;
        long t4 = xx14 + xx15;
        long t5 = t3 - (xx09 + n);
        // cc is a signed long and cc >> 32 is an arithmetic shift, so a negative column passes a
        // borrow up to the next word just as a positive one passes a carry.
        long cc = (xx[0] & 4294967295L) - t1 - t5;
        z[0] = (int) cc;
        long t6 = xx10 + xx11 - xx15;
        cc = (cc >> 32) + ((xx[1] & 4294967295L) + t0 - t2 - t4);
        z[1] = (int) cc;
        cc = (cc >> 32) + ((xx[2] & 4294967295L) + t6 - t3);
        z[2] = (int) cc;
        cc = (cc >> 32) + ((xx[3] & 4294967295L) + (t1 << 1) + t5 - t4);
        z[3] = (int) cc;
        cc = (cc >> 32) + ((xx[4] & 4294967295L) + (t2 << 1) + xx14 - t0);
        z[4] = (int) cc;
        cc = (cc >> 32) + ((xx[5] & 4294967295L) + (t3 << 1) - t6);
        z[5] = (int) cc;
        cc = (cc >> 32) + ((xx[6] & 4294967295L) + (t4 << 1) + t5);
        z[6] = (int) cc;
        cc = (cc >> 32) + ((xx[7] & 4294967295L) + (xx15 << 1) + n - t6 - t2);
        z[7] = (int) cc;
        addSmall((int) ((cc >> 32) + 6), z);
    }

    /**
     * Squares count times in a row, reducing into z after each square and reusing one wide buffer.
     * For example, a count of 3 runs square-reduce three times. A count of zero or less still
     * squares once.
     */
    public static void squareRepeated(int[] x, int count, int[] z) {
        int[] wide = FieldElements2.createWide();
        FieldElements2.square(x, wide);
        do {
            reduce(wide, z);
            count--;
            if (count <= 0) {
                return;
            }
            FieldElements2.square(z, wide);
        } while (count != 0);
    }

    public static void addWide(int[] xx, int[] yy, int[] zz) {
        // The top-word test passes only when zz[15] is 0xFFFFFFFE or 0xFFFFFFFF, the only top
        // words a value at or above MODULUS_COMPLEMENT can have, so the 16-word comparison is
        // skipped otherwise. On a carry or a match, the constant is subtracted once.
        if (FieldElements2.addWide(xx, yy, zz) != 0 || ((zz[15] >>> 1) >= Integer.MAX_VALUE && BigIntegerUtils.greaterOrEqual(16, zz, MODULUS_COMPLEMENT))) {
            BigIntegerUtils.subtractFrom(16, MODULUS_COMPLEMENT, zz);
        }
    }

    /**
     * Adds x into z in place. A carry out of the eight words, or a sum at or above MODULUS,
     * triggers one increment.
     */
    public static void addReduce(int[] x, int[] z) {
        if (BigIntegerUtils.addTo(8, x, z) != 0 || (z[7] == -1 && FieldElements2.greaterOrEqual(z, MODULUS))) {
            increment(z);
        }
    }

    public static void invert(int[] x, int[] z) {
        ModInverse.invert(MODULUS, x, z);
    }

    /**
     * Reads x as an unsigned 32-bit value and adds it with the same spread as n in reduce: plus x
     * at words 0 and 7, minus x at words 3 and 6. For x = 0, no word changes and only the
     * at-or-above-MODULUS check runs.
     */
    public static void addSmall(int x, int[] z) {
        long c;
        if (x != 0) {
            long xx = x & 4294967295L;
            c = (z[0] & 4294967295L) + xx;
            z[0] = (int) c;
            c >>= 32;
            if (c != 0) {
                c += z[1] & 4294967295L;
                z[1] = (int) c;
                c >>= 32;
                c += z[2] & 4294967295L;
                z[2] = (int) c;
                c >>= 32;
            }
            c += (z[3] & 4294967295L) - xx;
            z[3] = (int) c;
            c >>= 32;
            if (c != 0) {
                c += z[4] & 4294967295L;
                z[4] = (int) c;
                c >>= 32;
                c += z[5] & 4294967295L;
                z[5] = (int) c;
                c >>= 32;
            }
            c += (z[6] & 4294967295L) - xx;
            z[6] = (int) c;
            c >>= 32;
            c += (4294967295L & z[7]) + xx;
            z[7] = (int) c;
            c >>= 32;
        } else {
            c = 0;
        }
        if (c != 0 || (z[7] == -1 && FieldElements2.greaterOrEqual(z, MODULUS))) {
            increment(z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] wide = FieldElements2.createWide();
        FieldElements2.multiply(x, y, wide);
        reduce(wide, z);
    }

    public static void addMod(int[] x, int[] y, int[] z) {
        // A nonzero return from FieldElements2.subtract is treated as a borrow, and decrement then
        // adds MODULUS back once.
        if (FieldElements2.subtract(x, y, z) != 0) {
            decrement(z);
        }
    }

    // Draws random 32-byte values until one is below MODULUS.
    public static void fillRandom(SecureRandom secureRandom, int[] z) {
        try {
            byte[] bytes = new byte[32];
            do {
                try {
                    Object[] args = {bytes};
                    // nextBytes is called through reflection, and the catch unwraps the reflective
                    // wrapper so that the exception nextBytes itself threw is what propagates.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Rejected draws are discarded rather than reduced, so with uniform bytes every
                // value below MODULUS is equally likely. The one buffer is refilled on each try.
                LongCodec.decodeInts(bytes, 0, z, 0, 8);
            } while (BigIntegerUtils.lessThan(8, z, MODULUS) == 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void negate(int[] x, int[] z) {
        // A zero input gives MODULUS minus MODULUS, which is zero, rather than MODULUS itself, so
        // the result stays below MODULUS.
        if (isZero(x) != 0) {
            int[] modulus = MODULUS;
            FieldElements2.subtract(modulus, modulus, z);
            return;
        }
        FieldElements2.subtract(MODULUS, x, z);
    }

    public static void randomize(SecureRandom secureRandom, int[] z) {
        // Redraws while the value is zero, so z ends up in [1, MODULUS).
        do {
            fillRandom(secureRandom, z);
        } while (isZero(z) != 0);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // Puts FieldElements2.add(x, y) into z, then takes MODULUS off once on a carry or when the
        // result reaches MODULUS, as addReduce does.
        if (FieldElements2.add(x, y, z) != 0 || (z[7] == -1 && FieldElements2.greaterOrEqual(z, MODULUS))) {
            increment(z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] wide = FieldElements2.createWide();
        FieldElements2.square(x, wide);
        reduce(wide, z);
    }

    public static void addWithCarryReduce(int[] x, int[] z) {
        if (BigIntegerUtils.addWithCarry(8, x, 0, z) != 0 || (z[7] == -1 && FieldElements2.greaterOrEqual(z, MODULUS))) {
            increment(z);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and checked exceptions pass without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
