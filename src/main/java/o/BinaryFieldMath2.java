package o;

import java.math.BigInteger;

/**
 * Arithmetic in GF(2^239) on four longs, least significant word first. A reduced element keeps
 * only the low 47 bits of word 3 (3 * 64 + 47 = 239). Wide values use eight longs.
 */
public class BinaryFieldMath2 {

    /**
     * XOR of bits 0, 81 (word 1 bit 17) and 162 (word 2 bit 34). The input must be reduced.
     */
    public static int trace(long[] x) {
        return (int) (x[0] ^ (x[1] >>> 17) ^ (x[2] >>> 34)) & 1;
    }

    /**
     * Squares x y times into z. At least one squaring happens even when y is 0 or negative.
     */
    public static void squareTimes(long[] x, int y, long[] z) {
        long[] spreaded = FieldElements2.invokeSuspend();
        spread(x, spreaded);
        while (true) {
            reduce(spreaded, z);
            if (--y <= 0) {
                return;
            }
            spread(z, spreaded);
        }
    }

    /**
     * Adds the unreduced square of x into the eight-word accumulator z.
     */
    public static void spreadAdd(long[] x, long[] z) {
        long[] spreaded = FieldElements2.invokeSuspend();
        spread(x, spreaded);
        addWide(z,spreaded,z);
    }

    public static void square(long[] x, long[] z) {
        long[] tt = FieldElements2.invokeSuspend();
        spread(x, tt);
        reduce(tt, z);
    }

    public static void deinterleave(long[] m, long[] z) {
        long a = BitInterleaver.compact(m[0]);
        long b = BitInterleaver.compact(m[1]);
        long m1 = a >>> 32 | b & -0x100000000L;
        long c = BitInterleaver.compact(m[2]);
        long d = BitInterleaver.compact(m[3]);
        long m0 = d & -0x100000000L | c >>> 32;
        long t0 = m0 >>> 49;
        long t1 = m1 >>> 49 | m0 << 15;
        long t2 = m0 ^ m1 << 15;
        long[] tt = FieldElements2.invokeSuspend();
        int[] shifts = { 39, 120 };
        // Each shift s adds m0:m1 and its copy moved up 79 bits (t0 to t2) at word s >>> 6, bit s
        // & 63; for example, 120 gives word 1, bit 56. A multiple of 64 would break the -k shifts,
        // which would then move by 0.
        for (int i = 0; i < shifts.length; ++ i) {
            int j = shifts[i] >>> 6;
            int k = shifts[i] & 0x3F;
            tt[j] ^= m1 << k;
            tt[j+1] ^= (t2 << k) | (m1 >>> (-k));
            tt[j+2] ^= (t1 << k) | (t2 >>> (-k));
            tt[j+3] ^= (t0 << k) | (t1 >>> (-k));
            tt[j+4] ^= t0 >>> (-k);
        }

        reduce(tt, z);
        // The low halves are added after reduce because reduce overwrites all of z.
        z[0] = (a & 0xFFFFFFFFL | b << 32) ^ z[0];
        z[1] ^= c & 0xFFFFFFFFL | d << 32;
    }

    /**
     * Reduces modulo x^239 + x^158 + 1: bits from 239 up fold back to offsets 0 and 158 (t << 30
     * in word 2 is 128 + 30). All words are read before z is written, so z may be x itself.
     */
    public static void reduce(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        // fold the upper words down, highest first
        x6 ^= x7 >>> 17;
        x5 ^= (x7 << 47) ^ (x6 >>> 17);
        x4 ^= (x7 >>> 47) ^ (x6 << 47) ^ (x5 >>> 17);
        x3 ^= (x7 << 17) ^ (x6 >>> 47) ^ (x5 << 47) ^ (x4 >>> 17);
        // Bits 239 to 255, the part of word 3 above the 47 kept bits.
        long t = x3 >>> 47;
        z[0] = x0 ^ (x4 << 17) ^ t;
        z[1] = (x5 << 17) ^ x1 ^ (x4 >>> 47);
        z[2] = (t << 30) ^ ((x6 << 17) ^ x2 ^ (x5 >>> 47) ^ (x4 << 47));
        z[3] = 0x7FFFFFFFFFFFL & x3;
    }

    public static void multiplyAdd(long[] x, long[] y, long[] z) {
        long[] tt = FieldElements2.invokeSuspend();
        multiplyRaw(x, y, tt);
        addWide(z, tt, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = FieldElements2.invokeSuspend();
        multiplyRaw(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Computes x^(2^239 - 2). The steps grow a run of ones in the exponent: 2, 3, 6, 7, 14, 28,
     * 29, 58, 59, 118, 119, then 238 ones. The last squaring appends a zero bit.
     */
    public static void invert(long[] x, long[] z) {
        if (FieldElements2.valueOf(x))
            throw new IllegalStateException();

        long[] t0 = FieldElements2.values();
        long[] t1 = FieldElements2.values();

        square(x, t0);
        multiply(t0, x, t0);
        square(t0, t0);
        multiply(t0, x, t0);
        squareTimes(t0, 3, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 7, t0);
        multiply(t0, t1, t0);
        squareTimes(t0, 14, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 29, t0);
        multiply(t0, t1, t0);
        square(t0, t0);
        multiply(t0, x, t0);
        squareTimes(t0, 59, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 119, t0);
        multiply(t0, t1, t0);
        square(t0, z);
    }

    protected static void spread(long[] x, long[] z) {
        BitInterleaver.splitAll(x, 0, 4, z, 0);
    }

    /**
     * Carry-less product of 60-bit limbs a and b. It is XORed into z[j] (bits 0 to 59) and z[j +
     * 1] (bits 60 to 119). table[u] is b times u, and a is taken six bits per step.
     */
    protected static void multiplyNibbles(long[] table, long a, long b, long[] z, int j) {

        table[1] = b;
        table[2] = b << 1;
        table[3] = table[2] ^ b;
        table[4] = b << 2;
        table[5] = table[4] ^ b;
        table[6] = table[3] << 1;
        table[7] = table[6] ^ b;

        int w = (int)a;
        long g = table[w & 7] ^ (table[w >>> 3 & 7] << 3);
        long h = 0L;
        int k = 54;
        do {
            w = (int) (a >>> k);
            long t = table[w & 7] ^ (table[w >>> 3 & 7] << 3);
            g ^= t << k;
            h ^= t >>> -k;
            k -= 6;
        } while (k > 0);
        z[j] ^= g & 0xFFFFFFFFFFFFFFFL;
        // all ones when bit 59 of b is set, zero otherwise
        long mask = (b << 4) >> 63;
        // The << 3 in each lookup drops the bit at 64 + 6i made by b's bit 59 and a's bit 6i + 5.
        // This puts it back as bit 6i of h.
        h ^= (a & 0x820820820820820L & mask) >>> 5;
        z[j + 1] = h << 4 ^ (g >>> 60) ^ z[j + 1];
    }

    /**
     * Two-level Karatsuba over four 60-bit limbs (240 bits). Partial products are XORed in, so z
     * must arrive as eight zero words. The table is shared by all calls: each call refills entries
     * 1 to 7, and entry 0 stays zero.
     */
    protected static void multiplyRaw(long[] x, long[] y, long[] z) {
        long[] x2 = new long[4];
        long[] y2 = new long[4];
        splitLimbs(x, x2);
        splitLimbs(y, y2);
        long[] table = new long[8];
        multiplyNibbles(table, x2[0], y2[0], z, 0);
        multiplyNibbles(table, x2[1], y2[1], z, 1);
        multiplyNibbles(table, x2[2], y2[2], z, 2);
        multiplyNibbles(table, x2[3], y2[3], z, 3);
        for (int i = 5; i > 0; -- i)
            z[i] ^= z[i - 1];
        multiplyNibbles(table, x2[0] ^ x2[1], y2[0] ^ y2[1], z, 1);
        multiplyNibbles(table, x2[2] ^ x2[3], y2[2] ^ y2[3], z, 3);
        for (int i = 7; i > 1; -- i) {
            z[i] ^= z[i - 2];
        }
        long x3 = x2[0] ^ x2[2];
        long x4 = x2[1] ^ x2[3];
        long y3 = y2[0] ^ y2[2];
        long y4 = y2[1] ^ y2[3];
        multiplyNibbles(table, x3 ^ x4, y3 ^ y4, z, 3);
        long[] t = new long[3];
        multiplyNibbles(table, x3, y3, t, 0);
        multiplyNibbles(table, x4, y4, t, 1);
        long t0 = t[0];
        long t1 = t[1];
        long t2 = t[2];
        z[2] ^= t0;
        z[3] ^= t0 ^ t1;
        z[4] ^= t2 ^ t1;
        z[5] ^= t2;
        // Until here z is in radix 2^60, which reduceWide packs into 64-bit words.
        reduceWide(z);
    }

    /**
     * Limb i holds bits 60i to 60i + 59. The top limb is unmasked; a reduced input fills at most
     * 59 of its bits.
     */
    protected static void splitLimbs(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        z[0] = x0 & 0xfffffffffffffffL;
        z[1] = (x0 >>> 60 ^ (x1 << 4)) & 0xfffffffffffffffL;
        z[2] = (x1 >>> 56 ^ (x2 << 8)) & 0xfffffffffffffffL;
        z[3] = x2 >>> 52 ^ (x3 << 12);
    }

    /**
     * Packs eight 60-bit limbs into words in place. That is 480 bits, so word 7 gets only bits 448
     * to 479.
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
        z[0] = z0 ^ (z1 << 60);
        z[1] = (z1 >>> 4) ^ (z2 << 56);
        z[2] = (z2 >>> 8) ^ (z3 << 52);
        z[3] = (z3 >>> 12) ^ (z4 << 48);
        z[4] = (z4 >>> 16) ^ (z5 << 44);
        z[5] = (z5 >>> 20) ^ (z6 << 40);
        z[6] = (z6 >>> 24) ^ (z7 << 36);
        z[7] = z7 >>> 28;
    }

    /**
     * Each pass sets z = z^4 + x. i steps 1, 3, ..., 237, which gives 119 passes.
     */
    public static void powChain(long[] x, long[] z) {
        long[] tt = FieldElements2.invokeSuspend();
        FieldElements2.invokeSuspend(x, z);

        for (int i = 1; i < 239; i += 2)
        {
            spread(z, tt);
            reduce(tt, z);
            spread(z, tt);
            reduce(tt, z);

            addInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x) {
        return K.invokeSuspend( 239, x);
    }
    static private void addInto(long[] x, long[] z) {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    /**
     * Adding one flips only bit 0.
     */
    public static  void copyAddOne(long[] x, long[] z) {
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void addWide(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
    }

    public static void add(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
