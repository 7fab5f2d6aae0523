/*
 * Arithmetic on 283-bit binary-field elements stored little-endian in five 64-bit words, of which
 * word 4 uses only its low 27 bits. Addition is word-wise XOR. Squaring and multiplication first
 * build a nine-word wide value, which reduce folds back to five words. Multiplication cuts each
 * operand into 57-bit limbs, multiplies limb sums carry-lessly in mulChunk and repacks the result
 * with reduceWide. addSquare and multiplyAdd accumulate wide values that need a later reduce.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

public class BinaryFieldArithmetic {

    private static final long[] CURVE_B = new long[]{878416384462358536L, 3513665537849438403L, -9076969306111048948L, 585610922974906400L, 34087042L};

    /**
     * Returns bit 0 XOR bit 271, always 0 or 1: word 4 starts at bit 256, so its bit 15 is bit
     * 271.
     */
    public static int bit(long[] data) {
        return (int) (data[0] ^ (data[4] >>> 15)) & 1;
    }

    /**
     * Squares count times and reduces after each squaring; every round after the first reads swap.
     * count is tested only after a squaring, so a count of 0 or less still squares once, and count
     * 2 squares data and then squares swap.
     */
    public static void squareTimes(long[] data, int count, long[] swap) {
        long[] tmp = Nat.create64(9);
        squareWide(data, tmp);
        while (true) {
            reduce(tmp, swap);
            if (--count <= 0) {
                return;
            }
            squareWide(swap, tmp);
        }
    }

    public static void addSquare(long[] data, long[] swap) {
        long[] tmp = Nat.create64(9);
        squareWide(data, tmp);
        addWide(swap, tmp, swap);
    }

    public static void square(long[] data, long[] swap) {
        long[] tmp = Nat.create64(9);
        squareWide(data, tmp);
        reduce(tmp, swap);
    }

    /**
     * compact splits each word's bits into two 32-bit halves. The high halves, packed into three
     * words, are multiplied by CURVE_B, and the low halves, packed the same way, are XORed onto
     * the product.
     */
    public static void sqrt(long[] data, long[] swap) {
        long b0;
        long b1;
        long b2;
        long[] table = FieldElements.newElement();
        b0 = BitInterleaver.compact(data[0]);
        b1 = BitInterleaver.compact(data[1]);
        table[0] = (b0 >>> 32) | (b1 & 0xFFFFFFFF00000000L);
        b2 = BitInterleaver.compact(data[2]);
        long b3 = BitInterleaver.compact(data[3]);
        table[1] = (b2 >>> 32) | (b3 & 0xFFFFFFFF00000000L);
        long b4 = BitInterleaver.compact(data[4]);
        table[2] = b4 >>> 32;
        multiply(table, CURVE_B, swap);
        swap[0] = swap[0] ^ ((b0 & 0xFFFFFFFFL) | (b1 << 32));
        swap[1] = swap[1] ^ ((b2 & 0xFFFFFFFFL) | (b3 << 32));
        swap[2] = swap[2] ^ (b4 & 0xFFFFFFFFL);
    }

    /**
     * Clears each bit at position 283 + k and XORs it into bits k, k + 5, k + 7 and k + 12; for
     * example, word 5 bit 0 (bit 320) lands at bits 37, 42, 44 and 49. Every input word is read
     * before any write, so swap may be the same array as data.
     */
    public static void reduce(long[] data, long[] swap) {
        long x0 = data[0];
        long x1 = data[1];
        long x2 = data[2];
        long x3 = data[3];
        long x4 = data[4];
        long x5 = data[5];
        long x6 = data[6];
        long x7 = data[7];
        long x8 = data[8];

        // Folding word 8 here can set bits 27 and up of word 4, which the next line then picks up
        // and folds too.
        x4 ^= (x8 >>> 27) ^ (x8 >>> 22) ^ (x8 >>> 20) ^ (x8 >>> 15);
        long l = x4 >>> 27;

        swap[0] = (x0 ^ ((x5 << 37) ^ (x5 << 42) ^ (x5 << 44) ^ (x5 << 49))) ^ l ^ (l << 5) ^ (l << 7) ^ (l << 12);
        swap[1] = (x1 ^ (x5 >>> 27) ^ (x5 >>> 22) ^ (x5 >>> 20) ^ (x5 >>> 15)) ^ ((x6 << 37) ^ (x6 << 42) ^ (x6 << 44) ^ (x6 << 49));
        swap[2] = (x2 ^ (x6 >>> 27) ^ (x6 >>> 22) ^ (x6 >>> 20) ^ (x6 >>> 15)) ^ ((x7 << 37) ^ (x7 << 42) ^ (x7 << 44) ^ (x7 << 49));
        swap[3] = (x3 ^ (x7 >>> 27) ^ (x7 >>> 22) ^ (x7 >>> 20) ^ (x7 >>> 15)) ^ ((x8 << 37) ^ (x8 << 42) ^ (x8 << 44) ^ (x8 << 49));
        swap[4] = x4 & 0x07FFFFFFL;
    }

    /**
     * multiplyFull fills ten words of tmp, and addWide adds only the first nine into swap, which
     * stays unreduced.
     */
    public static void multiplyAdd(long[] data, long[] binaryFieldElementsProvider, long[] swap) {
        long[] tmp = FieldElements.newWideElement();
        multiplyFull(data, binaryFieldElementsProvider, tmp);
        addWide(swap, tmp, swap);
    }

    public static void multiply(long[] data, long[] binaryFieldElementsProvider, long[] swap) {
        long[] tmp = FieldElements.newWideElement();
        multiplyFull(data, binaryFieldElementsProvider, tmp);
        reduce(tmp, swap);
    }

    /**
     * Raises a1 to 2^283 - 2, which is its inverse in this field. The chain builds runs of ones in
     * the exponent: 2^2-1, 2^4-1, 2^8-1, 2^16-1, 2^17-1, 2^34-1, 2^35-1, 2^70-1, 2^140-1, 2^141-1
     * and 2^282-1, and a final square gives 2^283-2. a2 is written only at the end, so it may be
     * a1.
     */
    public static void invert(long[] a1, long[] a2) {
        if (FieldElements.isZero(a1)) {
            throw new IllegalStateException();
        }

        long[] t0 = FieldElements.newElement();
        long[] t1 = FieldElements.newElement();

        square(a1, t0);
        multiply(t0, a1, t0);

        squareTimes(t0, 2, t1);
        multiply(t1, t0, t1);

        squareTimes(t1, 4, t0);
        multiply(t0, t1, t0);

        squareTimes(t0, 8, t1);
        multiply(t1, t0, t1);

        square(t1, t1);
        multiply(t1, a1, t1);

        squareTimes(t1, 17, t0);
        multiply(t0, t1, t0);

        square(t0, t0);
        multiply(t0, a1, t0);

        squareTimes(t0, 35, t1);
        multiply(t1, t0, t1);

        squareTimes(t1, 70, t0);
        multiply(t0, t1, t0);

        square(t0, t0);
        multiply(t0, a1, t0);

        squareTimes(t0, 141, t1);
        multiply(t1, t0, t1);

        square(t1, a2);
    }

    /**
     * Squaring in a binary field puts a zero between adjacent bits, so the 27 used bits of word 4
     * spread into 54 bits of word 8.
     */
    protected static void squareWide(long[] data, long[] swap) {
        BitInterleaver.splitAll(data, 0, 4, swap, 0);
        swap[8] = BitInterleaver.spread((int) data[4]);
    }

    // Carry-less product of two 57-bit chunks into result[type] and result[type + 1]; table is scratch space
    protected static void mulChunk(long[] table, long left, long right, long[] result, int type) {
        // For k from 1 to 7, table[k] becomes the carry-less product of k and right. table[0] is
        // read for zero digits but is never written here, so it must already hold zero.
        table[1] = right;

        table[3] = (table[2] = right << 1) ^ right;
        table[5] = (table[4] = right << 2) ^ right;
        table[7] = (table[6] = table[3] << 1) ^ right;

        long r = table[((int) left) & 7];

        long h = 0;
        int shift = 48;
        do {
            // Takes bits shift to shift + 8 of left as three 3-bit digits, with shift running from
            // 48 down to 3. g >>> -shift equals g >>> (64 - shift), so it catches the bits pushed
            // past bit 63 and stores them in h.
            int i = (int) (left >>> shift);
            long g = table[i & 7] ^ (table[(i >>> 3) & 7] << 3) ^ (table[(i >>> 6) & 7] << 6);
            r ^= (g << shift);
            h ^= (g >>> -shift);
            shift -= 9;
        } while (shift > 0);

        // h starts at product bit 64, so h << 7 lines up with r >>> 57. The masked term restores
        // bit 64 of g, which is lost when a table entry reaching bit 58 is shifted by 6. right <<
        // 7 >> 63 is all ones only if bit 56 of right is set, and the mask selects left bits 11,
        // 20, 29, 38, 47 and 56, the top bit of each third digit; >>> 8 then moves each of these
        // onto its shift.
        result[type    ] = r & 0x01FFFFFFFFFFFFFFL;
        result[type + 1] = (((left & 0x0100804020100800L &
                right << 7 >> 63) >>> 8) ^ h) << 7 ^ r >>> 57;
    }

    /**
     * Thirteen carry-less products, of matching limbs and of XORed limb groups, are combined into
     * ten coefficients z[i], each at bit 57 * i, which reduceWide then packs. z serves as
     * mulChunk's lookup table before it is overwritten, so z[0] must be zero on entry.
     */
    protected static void multiplyFull(long[] x, long[] y, long[] z) {
        long[] xr = new long[5], xx = new long[5];
        repack(x, xr);
        repack(y, xx);

        long[] u = new long[26];
        mulChunk(z, xr[ 0], xx[ 0], u,  0);
        mulChunk(z, xr[ 1], xx[ 1], u,  2);
        mulChunk(z, xr[ 2], xx[ 2], u,  4);
        mulChunk(z, xr[ 3], xx[ 3], u,  6);
        mulChunk(z, xr[ 4], xx[ 4], u,  8);
        mulChunk(z, xr[ 0] ^ xr[ 1], xx[ 0] ^ xx[ 1], u, 10);
        mulChunk(z, xr[ 0] ^ xr[ 2], xx[ 0] ^ xx[ 2], u, 12);
        mulChunk(z, xr[ 2] ^ xr[ 4], xx[ 2] ^ xx[ 4], u, 14);
        mulChunk(z, xr[ 3] ^ xr[ 4], xx[ 3] ^ xx[ 4], u, 16);
        mulChunk(z, xr[ 0] ^ xr[ 2] ^ xr[ 3], xx[ 0] ^ xx[ 2] ^ xx[ 3], u, 18);
        mulChunk(z, xr[ 1] ^ xr[ 2] ^ xr[ 4], xx[ 1] ^ xx[ 2] ^ xx[ 4], u, 20);
        mulChunk(z, xr[ 0] ^ xr[ 1] ^ xr[ 3] ^ xr[ 4], xx[ 0] ^ xx[ 1] ^ xx[ 3] ^ xx[ 4], u, 22);
        mulChunk(z, xr[ 0] ^ xr[ 1] ^ xr[ 2] ^ xr[ 3] ^ xr[ 4], xx[ 0] ^ xx[ 1] ^ xx[ 2] ^ xx[ 3] ^ xx[ 4], u, 24);

        z[0] = u[0];
        z[9] = u[9];
        long sum1 = u[0] ^ u[1];
        long sum2 = sum1 ^ ( u[2]);
        z[1] = sum2 ^ (u [10]);

        long sum3 = sum2 ^ (u[3] ^ u[4 ]);
        z[2] = sum3 ^ (u[11] ^ u[12]);
        long sum4 = u[5] ^ u[6];
        long sum5 = sum1 ^ u[3] ^ u[4] ^ u[5] ^ u[6] ^ u[8];
        long sum6 = u[13] ^ u[14];
        z[3] = sum5 ^ sum6 ^ (u[18] ^ u[22] ^ u[24]);
        long sum7 = u[7] ^ u[8] ^ u[9];
        long sum8 = sum7 ^ u[17];
        z[7] = sum7 ^ sum4 ^ (u[15] ^ u[16]);
        long sum9 = u[19] ^ u[20];
        long sum10 = sum9 ^ (u[25] ^ u[24]);
        long sum11 = u[23];
        z[4] = sum10 ^ (u[18] ^ sum11) ^ (z[1] ^ z[7]);
        long sum12 = u[21];
        z[5] = z[2] ^ sum8 ^ sum10 ^ (sum12 ^ u[22]);
        z[6] = sum5 ^ z[0] ^ u[9] ^ sum6 ^ sum12 ^ sum11 ^ u[25];
        z[8] = sum8;

        reduceWide(z);
    }


    /**
     * Limbs start at bits 0, 57, 114, 171 and 228. For example, out[1] takes bits 57 to 63 from x0
     * and bits 64 to 113 from x1. out[4] is not masked and keeps every remaining bit.
     */
    protected static void repack(long[] in, long[] out) {
        long x0 = in[0];
        long x1 = in[1];
        long x2 = in[2];
        long x3 = in[3];
        long x4 = in[4];

        out[0] =  x0                  & 0x01FFFFFFFFFFFFFFL;
        out[1] = (x0 >>> 57 ^  x1 << 7)               & 0x01FFFFFFFFFFFFFFL;
        out[2] = (x1 >>> 50 ^  x2 << 14)              & 0x01FFFFFFFFFFFFFFL;
        out[3] = (x2 >>> 43 ^  x3 << 21)              & 0x01FFFFFFFFFFFFFFL;
        out[4] = (x3 >>> 36 ^  x4 << 28);
    }

    /**
     * Packs the words in place and does no folding by the field. Coefficient i starts at bit 57 *
     * i, so for i = 1 its low 7 bits fill the top of word 0 and the rest, shifted right by 7,
     * start word 1. Word 9 keeps only bit 576.
     */
    protected static void reduceWide(long[] z) {
        long z0 = z[0];
        long z1 = z[1];
        long z2 = z[2];
        long z3 = z[3];
        long z4 = z[4];
        long z5 = z[5];
        long z6 = z[6];
        long z7 = z[7];
        long z8 = z[8];
        long z9 = z[9];

        z[0] = z0 ^  z1 << 57;
        z[1] = z1 >>> 7 ^  z2 << 50;
        z[2] = z2 >>> 14 ^  z3 << 43;
        z[3] = z3 >>> 21 ^  z4 << 36;
        z[4] = z4 >>> 28 ^  z5 << 29;
        z[5] = z5 >>> 35 ^  z6 << 22;
        z[6] = z6 >>> 42 ^  z7 << 15;
        z[7] = z7 >>> 49 ^  z8 << 8;
        z[8] = z8 >>> 56 ^  z9 << 1;
        z[9] = z9 >>> 63;
    }

    /**
     * swap starts as data, and each pass sets it to swap^4 + data. i runs 1, 3, ..., 281, giving
     * 141 passes and the terms data^(2^0), data^(2^2), ..., data^(2^282). swap must not be the
     * same array as data, because data is added again after swap changes.
     */
    public static void halfTrace(long[] data, long[] swap) {
        long[] tmp = Nat.create64(9);
        FieldElements.copy(data, swap);
        for (int i = 1; i < 283; i+=2) {
            squareWide(swap, tmp);
            reduce(tmp, swap);

            squareWide(swap, tmp);
            reduce(tmp, swap);

            addInto(data, swap);
        }
    }

    public static long[] fromBigInteger(BigInteger x) {
        return Nat.fromBigInteger64(283, x);
    }

    private static void addInto(long[] data, long[] swap) {
        swap[0] ^= data[0];
        swap[1] ^= data[1];
        swap[2] ^= data[2];
        swap[3] ^= data[3];
        swap[4] ^= data[4];
    }

    public static void addOne(long[] data, long[] swap) {
        swap[0] = data[0] ^ 1L;
        swap[1] = data[1];
        swap[2] = data[2];
        swap[3] = data[3];
        swap[4] = data[4];
    }


    public static void addWide(long[] data, long[] data2, long[] data3) {
        data3[0] = data[0] ^ data2[0];
        data3[1] = data[1] ^ data2[1];
        data3[2] = data[2] ^ data2[2];
        data3[3] = data[3] ^ data2[3];
        data3[4] = data[4] ^ data2[4];
        data3[5] = data[5] ^ data2[5];
        data3[6] = data[6] ^ data2[6];
        data3[7] = data[7] ^ data2[7];
        data3[8] = data[8] ^ data2[8];
    }

    public static void add(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
    }
}
