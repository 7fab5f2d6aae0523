/*
 * Performs arithmetic modulo the secp256k1 prime p = 2^256 - 2^32 - 977, on eight 32-bit words,
 * least significant first. Most methods run one FieldElements2 or WordArith word operation, then
 * apply a 977-based correction when that operation reports a carry or when a result whose top word
 * is all ones is at least the modulus. Products and squares first go to a 16-word buffer from
 * createWide, and squareInto folds that buffer back to eight words. Method names do not always
 * match the word operation each one calls, so read the body before using one.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldOps {
    /**
     * The low word 0xFFFFFC2F is -977 mod 2^32, and 2^256 - p = 2^32 + 977, which is why the
     * corrections pass 977.
     */
    final static int[] modulus = {0xFFFFFC2F, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
    /**
     * The 16 words of p squared, which reduceWide compares against.
     */
    private static final int[] MODULUS_SQUARED = {0x000E90A1, 0x000007A2, 0x00000001, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0xFFFFF85E, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
    /**
     * 2^512 - p^2 cut to its ten non-zero low words; adding it to a 16-word value subtracts p^2
     * modulo 2^512.
     */
    private static final int[] MODULUS_SQUARED_NEG = {0xFFF16F5F, 0xFFFFF85D, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x000007A1, 0x00000002};

    public static void normalize(int[] diff, int[] out) {
        if (WordArith.increment(8, diff, 0, out) != 0 || (out[7] == 0xFFFFFFFF && FieldElements2.greaterOrEqual(out, modulus))) {
            WordArith.addSmallTo(8, 977, out);
        }
    }

    public static void add(int[] tmp, int[] i1, int[] i2) {
        if (FieldElements2.subtract(tmp, i1, i2) != 0) {
            WordArith.subtractSmallFrom(8, 977, i2);
        }
    }

    /**
     * Squares i times in all, but at least once even when i <= 0; for i = 3 the square-and-reduce
     * step runs three times before --i reaches 0.
     */
    public static void squareRepeated(int[] secret, int i, int[] r) {
        int[] tmp = FieldElements2.createWide();
        FieldElements2.square(secret, tmp);
        while (true) {
            squareInto(tmp, r);
            if (--i <= 0) {
                break;
            }
            FieldElements2.square(r, tmp);
        }
    }

    public static void square(int[] in, int[] out) {
        int[] tmp = FieldElements2.createWide();
        FieldElements2.square(in, tmp);
        squareInto(tmp, out);
    }

    public static void multiplySmall(int m, int[] r) {
        if (m != 0 && FieldElements2.multiplyWordAdd(977, m, r, 0) != 0 || (r[7] == 0xFFFFFFFF && FieldElements2.greaterOrEqual(r, modulus))) {
            WordArith.addSmallTo(8, 977, r);
        }
    }

    public static void squareInto(int[] h, int[] out) {
        // The high eight words are multiplied by 977 and added into the low eight, and the
        // remaining carry is folded in once more, leaving an eight-word result.
        if (FieldElements2.multiplyCarryAdd(977, FieldElements2.multiplyAdd(977, h, 8, h, 0, out, 0), out, 0) != 0
                || (out[7] == 0xFFFFFFFF && FieldElements2.greaterOrEqual(out, modulus))) {
            WordArith.addSmallTo(8, 977, out);
        }
    }

    /**
     * Repeats fillRandom until the value is non-zero, so the result lies in 1 to p - 1.
     */
    public static void randomNonZero(SecureRandom random, int[] out) {
        do {
            fillRandom(random, out);
        } while (isZero(out) != 0);
    }

    /**
     * Rejection sampling: 32 random bytes become eight words, redrawn whenever the value is not
     * below p; since p is within 2^33 of 2^256, a redraw is very rare.
     */
    public static void fillRandom(SecureRandom random, int[] out) {
        byte[] r32 = new byte[32];
        do {
            random.nextBytes(r32);
            LongCodec.bytesToInts(r32, 0, out, 0, 8);
        } while (WordArith.lessThan(8, out, modulus) == 0);
    }

    public static void negate(int[] in, int[] out) {
        // Zero maps to p - p = 0, not to p, keeping the result below the modulus.
        if (isZero(in) != 0) {
            FieldElements2.subtract(modulus, modulus, out);
        } else {
            FieldElements2.subtract(modulus, in, out);
        }
    }

    public static void reduceWide(int[] left, int[] right, int[] out) {
        // When the 16-word sum overflows or reaches p^2, adding MODULUS_SQUARED_NEG subtracts p^2,
        // and a carry out of word 10 is pushed into the upper words.
        if (FieldElements2.addWide(left, right, out) != 0 || (out[15] == 0xFFFFFFFF && WordArith.greaterOrEqual(16, out, MODULUS_SQUARED))) {
            if (WordArith.addTo(MODULUS_SQUARED_NEG.length, MODULUS_SQUARED_NEG, out) != 0) {
                WordArith.incrementAt(16, out, MODULUS_SQUARED_NEG.length);
            }
        }
    }

    public static void multiplySquare(int[] l, int[] r, int[] out) {
        int[] prod = FieldElements2.createWide();
        FieldElements2.multiply(l, r, prod);
        squareInto(prod, out);
    }

    // -1 when all eight words are zero, otherwise 0.
    public static int isZero(int[] out) {
        int o = 0;
        for (int i = 0; i < 8; ++i) {
            o |= out[i];
        }
        // For all-zero words, o = 0 gives (0 - 1) >> 31 = -1; any non-zero o makes (o >>> 1 | o &
        // 1) positive, so subtracting 1 stays non-negative and the shift gives 0, with no branch
        // on the value.
        return ((o >>> 1 | o & 1) - 1) >> 31;
    }

    public static void invert(int[] a, int[] r) {
        app.ModInverse.invert(modulus, a, r);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] r = FieldElements2.fromBigInteger(value);
        // Only one conditional subtraction is applied, so an input from p up to 2^256 - 1 ends up
        // below p.
        if (0xFFFFFFFF == r[7] && FieldElements2.greaterOrEqual(r, modulus)) {
            FieldElements2.subtractFrom(modulus, r);
        }
        return r;
    }

    public static void subtract(int[] left, int[] right) {
        if (WordArith.doubleInto(8, left, right) != 0 || right[7] == 0xFFFFFFFF && FieldElements2.greaterOrEqual(right, modulus)) {
            WordArith.addSmallTo(8, 977, right);
        }
    }

    public static void multiply(int[] l1, int[] l2, int[] out) {
        if (FieldElements2.add(l1, l2, out) != 0 || out[7] == 0xFFFFFFFF && FieldElements2.greaterOrEqual(out, modulus)) {
            WordArith.addSmallTo(8, 977, out);
        }
    }
}
