/*
 * Implements addition, multiplication, squaring, square root, inversion, trace and half-trace in
 * GF(2^163), with elements kept as three longs. Products and squares first land in a six-word wide
 * buffer: multiplyWide builds it from 55-bit limbs and squareUnreduced through E.create. reduce
 * then folds that buffer back to three words, leaving 35 bits in the top word. invert and
 * halfTrace are sequences of square, squareN and multiply. Scratch buffers are made per call, so
 * calls share no state.
 */
package o;

import java.math.BigInteger;

// Arithmetic on elements of GF(2^163), each held in three 64-bit words.
public class Sect163Field
{
    private static final long[] SQRT_FACTOR = { -5270498306774157648L, 5270498306774195053L, 19634136210L };

    public static int trace(long[] x) {
        // Only bits 0 and 157 (bit 29 of the top word) are used, XORed and masked to 0 or 1.
        return (int)(x[0] ^ (x[2] >>> 29)) & 1;
    }

    /**
     * Squares n times, reusing one wide buffer. An n of 0 or less still squares once, because the
     * count is tested only after the first reduce.
     */
    public static void squareN(final long[] array, int n, final long[] array2) {
        final long[] wide = J.values();
        squareUnreduced(array, wide);
        while (true) {
            reduce(wide, array2);
            if (--n <= 0) {
                break;
            }
            squareUnreduced(array2, wide);
        }
    }

    /**
     * array2 is a six-word unreduced accumulator: the square is added before any reduction.
     */
    public static void accumulateSquare(final long[] array, final long[] array2) {
        final long[] wide = J.values();
        squareUnreduced(array, wide);
        addWide(array2, wide, array2);
    }

    public static void square(final long[] array, final long[] array2) {
        final long[] wide = J.values();
        squareUnreduced(array, wide);
        reduce(wide, array2);
    }

    /**
     * The upper 32-bit halves of the E.valueOf words are multiplied by SQRT_FACTOR through
     * multiply. The lower halves are XORed into the first two result words afterwards.
     */
    public static void sqrt(final long[] array, final long[] array2) {
        final long[] odd = J.valueOf();
        final long u0 = E.valueOf(array[0]);
        final long u1 = E.valueOf(array[1]);
        odd[0] = ((u1 & 0xFFFFFFFF00000000L) | u0 >>> 32);
        final long u2 = E.valueOf(array[2]);
        odd[1] = u2 >>> 32;
        multiply(odd, Sect163Field.SQRT_FACTOR, array2);
        array2[0] ^= ((u1 << 32) | (u0 & 0xFFFFFFFFL));
        array2[1] ^= (u2 & 0xFFFFFFFFL);
    }

    public static void reduce(final long[] array, final long[] array2) {
        // All six words are read into locals before any write, so array2 may share storage with
        // array.
        final long n = array[0];
        final long n2 = array[1];
        final long n3 = array[2];
        final long n4 = array[3];
        final long n5 = array[4];
        final long n6 = array[5];
        // Folds high words down using x^163 = x^7 + x^6 + x^3 + 1. A bit at 163 + k returns at k,
        // k + 3, k + 6 and k + 7. Across word boundaries that gives the 29, 32, 35 and 36 shifts,
        // since 192 - 163 = 29.
        final long n7 = n4 ^ (n6 >>> 35 ^ n6 >>> 32 ^ n6 >>> 29 ^ n6 >>> 28);
        final long n8 = n3 ^ (n6 << 29 ^ n6 << 32 ^ n6 << 35 ^ n6 << 36) ^ (n5 >>> 28 ^ (n5 >>> 35 ^ n5 >>> 32 ^ n5 >>> 29));
        // Bits of word 2 above bit 34 are still at or above 163; they fold into word 0 with shifts
        // 0, 3, 6 and 7, and word 2 is then masked to 35 bits.
        final long n9 = n8 >>> 35;
        array2[0] = (n ^ (n7 << 29 ^ n7 << 32 ^ n7 << 35 ^ n7 << 36) ^ n9 ^ (n9 << 3 ^ n9 << 6 ^ n9 << 7));
        array2[1] = (n5 << 29 ^ n5 << 32 ^ n5 << 35 ^ n5 << 36 ^ n2 ^ (n7 >>> 28 ^ (n7 >>> 29 ^ (n7 >>> 35 ^ n7 >>> 32))));
        array2[2] = (0x7FFFFFFFFL & n8);
    }

    /**
     * Adds the unreduced product into a six-word accumulator array3; only six of the eight scratch
     * words feed addWide.
     */
    public static void multiplyRaw(final long[] array, final long[] array2, final long[] array3) {
        final long[] array4 = new long[8];
        multiplyWide(array, array2, array4);
        addWide(array3, array4, array3);
    }

    public static void multiply(final long[] array, final long[] array2, final long[] array3) {
        final long[] array4 = new long[8];
        multiplyWide(array, array2, array4);
        reduce(array4, array3);
    }

    public static void invert(final long[] array, final long[] array2) {
        // If the J.invokeSuspend check on the input holds, IllegalStateException is thrown before
        // any output is written.
        if (J.invokeSuspend(array)) {
            throw new IllegalStateException();
        }
        // Raises array to 2^163 - 2, which is the inverse of a nonzero element. The run of ones in
        // t1's exponent grows 2, 3, 6, 9, 18, 27, 54, 81. The final 81 squarings and multiply give
        // 162 ones followed by a zero.
        final long[] t1 = J.valueOf();
        final long[] t2 = J.valueOf();
        square(array, t1);
        squareN(t1, 1, t2);
        multiply(t1, t2, t1);
        squareN(t2, 1, t2);
        multiply(t1, t2, t1);
        squareN(t1, 3, t2);
        multiply(t1, t2, t1);
        squareN(t2, 3, t2);
        multiply(t1, t2, t1);
        squareN(t1, 9, t2);
        multiply(t1, t2, t1);
        squareN(t2, 9, t2);
        multiply(t1, t2, t1);
        squareN(t1, 27, t2);
        multiply(t1, t2, t1);
        squareN(t2, 27, t2);
        multiply(t1, t2, t1);
        squareN(t1, 81, t2);
        multiply(t1, t2, array2);
    }

    protected static void squareUnreduced(final long[] array, final long[] array2) {
        E.create(array, 0, 3, array2, 0);
    }

    // Carry-less product of two 55-bit words, using array as a table of multiples of n2.
    protected static void multiplyWord(final long[] array, final long n, final long n2, final long[] array2, final int n3) {
        // Entries 1 to 7 receive the carry-less multiples 1 to 7 of n2, and entry 0 is left as
        // supplied. Each 3-bit window of n then finds its product with one lookup.
        array[1] = n2;
        final long n4 = array[3] = (array[2] = n2 << 1) ^ n2;
        array[5] = (array[4] = n2 << 2) ^ n2;
        array[7] = (array[6] = n4 << 1) ^ n2;
        // The lowest 2 bits are taken first. The loop then takes 9 bits at shifts 47, 38, 29, 20,
        // 11 and 2, as three 3-bit lookups each. n7 collects bits pushed past bit 63, since >>>
        // -n6 shifts by 64 - n6.
        long n5 = array[(int)n & 0x3];
        long n7 = 0L;
        int n6 = 47;
        do {
            final int n8 = (int)(n >>> n6);
            final long n9 = array[n8 & 0x7] ^ array[n8 >>> 3 & 0x7] << 3 ^ array[n8 >>> 6 & 0x7] << 6;
            n5 ^= n9 << n6;
            n7 ^= n9 >>> -n6;
            n6 -= 9;
        } while (n6 > 0);
        // The product is split at bit 55: the low limb goes to n3, and the rest, including n7,
        // goes to n3 + 1.
        array2[n3] = (0x7FFFFFFFFFFFFFL & n5);
        array2[n3 + 1] = (n5 >>> 55 ^ n7 << 9);
    }

    protected static void multiplyWide(final long[] array, final long[] array2, final long[] array3) {
        final long n = array[0];
        final long n2 = array[1];
        // Each operand is cut into 55-bit limbs at bits 0, 55 and 110. For example, n4 joins the
        // top 9 bits of word 0 with the low 46 bits of word 1.
        final long n3 = n2 >>> 46 ^ array[2] << 18;
        final long n4 = (n2 << 9 ^ n >>> 55) & 0x7FFFFFFFFFFFFFL;
        final long n5 = n & 0x7FFFFFFFFFFFFFL;
        final long n6 = array2[0];
        final long n7 = array2[1];
        final long n8 = n7 >>> 46 ^ array2[2] << 18;
        final long n9 = (n7 << 9 ^ n6 >>> 55) & 0x7FFFFFFFFFFFFFL;
        final long n10 = n6 & 0x7FFFFFFFFFFFFFL;
        // Five limb products are formed: limb 0, limb 2, the limb sums, and two sums in which
        // limbs 1 and 2 are shifted by 1 and 2 bits. array3 doubles as the multiplyWord table, so
        // it needs at least eight entries.
        final long[] array4 = new long[10];
        multiplyWord(array3, n5, n10, array4, 0);
        multiplyWord(array3, n3, n8, array4, 2);
        final long n11 = n5 ^ n4 ^ n3;
        final long n12 = n10 ^ n9 ^ n8;
        multiplyWord(array3, n11, n12, array4, 4);
        final long n13 = n4 << 1 ^ n3 << 2;
        final long n14 = n9 << 1 ^ n8 << 2;
        multiplyWord(array3, n5 ^ n13, n10 ^ n14, array4, 6);
        multiplyWord(array3, n11 ^ n13, n12 ^ n14, array4, 8);
        final long n15 = array4[6];
        final long n16 = array4[8] ^ n15;
        final long n17 = array4[7];
        final long n18 = array4[9] ^ n17;
        final long n19 = array4[0];
        final long n20 = array4[1];
        final long n21 = n20 ^ n19 ^ array4[4];
        final long n22 = n20 ^ array4[5];
        final long n23 = array4[2];
        final long n24 = n16 << 1 ^ n15 ^ n19 ^ n23 << 4 ^ n23 << 1;
        final long n25 = array4[3];
        final long n26 = n21 ^ (n16 ^ n18 << 1 ^ n17) ^ n25 << 4 ^ n25 << 1 ^ n24 >>> 55;
        final long n27 = n22 ^ n18 ^ n26 >>> 55;
        // The prefix-XOR chains undo a multiplication by (1 + x): y ^ y << 1 is reversed by XORing
        // with shifts 1, 2, 4, 8, 16 and 32.
        final long n28 = (n24 & 0x7FFFFFFFFFFFFFL) >>> 1 ^ (n26 & 0x1L) << 54;
        final long n29 = n28 ^ n28 << 1;
        final long n30 = n29 ^ n29 << 2;
        final long n31 = n30 ^ n30 << 4;
        final long n32 = n31 ^ n31 << 8;
        final long n33 = n32 ^ n32 << 16;
        final long n34 = (n33 ^ n33 << 32) & 0x7FFFFFFFFFFFFFL;
        final long n35 = (n26 & 0x7FFFFFFFFFFFFFL) >>> 1 ^ (n27 & 0x1L) << 54 ^ n34 >>> 54;
        final long n36 = n35 ^ n35 << 1;
        final long n37 = n36 ^ n36 << 2;
        final long n38 = n37 ^ n37 << 4;
        final long n39 = n38 ^ n38 << 8;
        final long n40 = n39 ^ n39 << 16;
        final long n41 = (n40 ^ n40 << 32) & 0x7FFFFFFFFFFFFFL;
        final long n42 = n27 >>> 1 ^ n41 >>> 54;
        final long n43 = n42 ^ n42 << 1;
        final long n44 = n43 ^ n43 << 2;
        final long n45 = n44 ^ n44 << 4;
        final long n46 = n45 ^ n45 << 8;
        final long n47 = n46 << 16 ^ n46;
        final long n48 = n47 ^ n47 << 32;
        array3[0] = n19;
        array3[1] = (n21 ^ n34 ^ n23);
        array3[2] = (n34 ^ (n22 ^ n41) ^ n25);
        array3[3] = (n48 ^ n41);
        array3[4] = (array4[2] ^ n48);
        array3[5] = array4[3];
        compactWords(array3);
    }

    // Packs six 55-bit words into consecutive 64-bit words.
    protected static void compactWords(final long[] array) {
        final long n = array[0];
        final long n2 = array[1];
        final long n3 = array[2];
        final long n4 = array[3];
        final long n5 = array[4];
        final long n6 = array[5];
        // Limb k starts at bit 55k. For example, limb 1 puts its low 9 bits at the top of word 0
        // and its other 46 bits at the bottom of word 1.
        array[0] = (n ^ n2 << 55);
        array[1] = (n2 >>> 9 ^ n3 << 46);
        array[2] = (n3 >>> 18 ^ n4 << 37);
        array[3] = (n4 >>> 27 ^ n5 << 28);
        array[4] = (n5 >>> 36 ^ n6 << 19);
        array[5] = n6 >>> 45;
    }

    public static void halfTrace(final long[] array, final long[] array2) {
        final long[] wide = J.values();
        J.valueOf(array, array2);
        // Runs 81 times (i = 1, 3, ..., 161). Each pass raises array2 to the fourth power and then
        // adds array.
        for (int i = 1; i < 163; i += 2) {
            squareUnreduced(array2, wide);
            reduce(wide, array2);
            squareUnreduced(array2, wide);
            reduce(wide, array2);
            addTo(array, array2);
        }
    }

    public static long[] fromBigInteger(final BigInteger bigInteger) {
        return K.invokeSuspend(163, bigInteger);
    }

    private static void addTo(final long[] array, final long[] array2) {
        final int n = 0;
        array2[n] ^= array[n];
        final int n2 = 1;
        array2[n2] ^= array[n2];
        final int n3 = 2;
        array2[n3] ^= array[n3];
    }

    public static void addOne(final long[] array, final long[] array2) {
        // Flipping bit 0 adds the constant 1, since addition is XOR.
        array2[0] = (array[0] ^ 0x1L);
        array2[1] = array[1];
        array2[2] = array[2];
    }

    public static void addWide(final long[] array, final long[] array2, final long[] array3) {
        array3[0] = (array[0] ^ array2[0]);
        array3[1] = (array[1] ^ array2[1]);
        array3[2] = (array[2] ^ array2[2]);
        array3[3] = (array[3] ^ array2[3]);
        array3[4] = (array[4] ^ array2[4]);
        array3[5] = (array[5] ^ array2[5]);
    }

    public static void add(final long[] array, final long[] array2, final long[] array3) {
        array3[0] = (array[0] ^ array2[0]);
        array3[1] = (array[1] ^ array2[1]);
        array3[2] = (array[2] ^ array2[2]);
    }
}
