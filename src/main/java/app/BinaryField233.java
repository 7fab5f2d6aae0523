/*
 * Arithmetic on elements of a binary field whose values are 233-bit polynomials held in four
 * little-endian longs, with the top word kept to 41 bits. Products and squares are first formed as
 * eight-word unreduced values, then folded back to four words by reduce. The Ext variants let
 * callers sum several unreduced terms with addExt before one reduce. Multiplication splits
 * operands into 59-bit limbs, multiplies limb pairs carrylessly, combines them Karatsuba-style and
 * repacks. Inversion, half-trace and repeated squaring are built only from square, multiply and
 * reduce.
 */
package app;

import java.math.BigInteger;

public class BinaryField233 {
    public static int traceBit(long[] x) {
        // Computes bit 0 of x[0] XOR bit 31 of x[2], which is bit 159 overall. The >>> binds
        // tighter than ^, so the final & 1 keeps only those two bits.
        return (int) (x[0] ^ x[2] >>> 31) & 1;
    }

    /**
     * Squares n times into z. An n of 0 or less still squares once, because the counter is checked
     * only after the first reduce.
     */
    public static void squareN(long[] x, int n, long[] z) {
        long[] tt = Words256.allocateExt();
        squareExt(x, tt);
        while (true) {
            reduce(tt, z);
            if (--n <= 0) {
                return;
            }
            squareExt(z, tt);
        }
    }

    /**
     * Adds x squared into the unreduced accumulator zz, so several terms can be summed before a
     * single reduce.
     */
    public static void squareAddToExt(long[] x, long[] zz) {
        long[] tt = Words256.allocateExt();
        squareExt(x, tt);
        addExt(zz, tt, zz);
    }

    public static void square(long[] x, long[] z) {
        long[] tt = Words256.allocateExt();
        squareExt(x, tt);
        reduce(tt, z);
    }

    /**
     * Square root. unshuffle puts each word's even bits in its low half and its odd bits in its
     * high half. The even bits form part of the root directly. The odd bits e0 and e1 are
     * multiplied by a fixed sparse constant by XORing shifted copies into tt, then reduced.
     */
    public static void squareRoot(long[] x, long[] z) {
        long u0 = BitInterleave.unshuffle(x[0]);
        long u1 = BitInterleave.unshuffle(x[1]);
        long e0 = u0 >>> 32 | u1 & ~0xffffffffL;
        long u2 = BitInterleave.unshuffle(x[2]);
        long u3 = BitInterleave.unshuffle(x[3]);
        long e1 = u2 >>> 32 | ~0xffffffffL & u3;
        long c2 = e1 >>> 27;
        long c1 = e1 ^ (e0 >>> 27 | e1 << 37);
        long c0 = e0 ^ e0 << 37;
        long[] tt = Words256.allocateExt();
        // Each position splits into a word and a bit offset, e.g. 117 gives word 1 and offset 53.
        // A shift by -bits means 64 - bits, so c >>> back carries the spill into the next word.
        // The offsets 32, 53 and 63 are never 0.
        int[] positions = {32, 117, 191};
        for (int i = 0; i < 3; i++) {
            int position = positions[i];
            int word = position >>> 6;
            int bits = position & 0x3f;
            tt[word] ^= c0 << bits;
            int next = word + 1;
            long current = tt[next];
            int back = -bits;
            tt[next] = current ^ (c1 << bits | c0 >>> back);
            tt[word + 2] ^= c2 << bits | c1 >>> back;
            tt[word + 3] ^= c2 >>> back;
        }
        reduce(tt, z);
        // After reduction, the even-bit halves are XORed into the low 128 bits.
        z[0] = (u0 & 0xffffffffL | u1 << 32) ^ z[0];
        z[1] ^= u2 & 0xffffffffL | u3 << 32;
    }

    /**
     * Folds an eight-word product into four words. Words 7, 6 and 5 are folded down first into t5,
     * t4 and t3. Then the bits of t3 above bit 41 (t) go back into words 0 and 1, leaving z[3]
     * with 41 bits, so the result fits 233 bits. All inputs are read before z is written.
     */
    public static void reduce(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];
        long t5 = x5 ^ x7 >>> 31;
        long t4 = x4 ^ (x7 >>> 41 ^ x7 << 33) ^ x6 >>> 31;
        long t3 = x3 ^ x7 << 23 ^ (x6 >>> 41 ^ x6 << 33) ^ t5 >>> 31;
        long t = t3 >>> 41;
        z[0] = x0 ^ t4 << 23 ^ t;
        z[1] = t << 10 ^ (x1 ^ t5 << 23 ^ (t4 >>> 41 ^ t4 << 33));
        z[2] = x6 << 23 ^ x2 ^ (t5 >>> 41 ^ t5 << 33) ^ t4 >>> 31;
        z[3] = 0x1ffffffffffL & t3;
    }

    public static void multiplyAddToExt(long[] x, long[] y, long[] zz) {
        long[] tt = Words256.allocateExt();
        multiplyExt(x, y, tt);
        addExt(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = Words256.allocateExt();
        multiplyExt(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Zero has no inverse and throws. The chain builds x raised to all-ones exponents of length 2,
     * 3, 6, 7, 14, 28, 29, 58, 116 and 232. The final square turns x^(2^232-1) into x^(2^233-2),
     * the inverse. Outputs may alias inputs because multiply and square stage through a temporary.
     */
    public static void invert(long[] x, long[] z) {
        if (Words256.isZero(x)) {
            throw new IllegalStateException();
        }
        long[] t0 = Words256.allocate();
        long[] t1 = Words256.allocate();
        square(x, t0);
        multiply(t0, x, t0);
        square(t0, t0);
        multiply(t0, x, t0);
        squareN(t0, 3, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareN(t1, 7, t0);
        multiply(t0, t1, t0);
        squareN(t0, 14, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareN(t1, 29, t0);
        multiply(t0, t1, t0);
        squareN(t0, 58, t1);
        multiply(t1, t0, t1);
        squareN(t1, 116, t0);
        multiply(t0, t1, t0);
        square(t0, z);
    }

    protected static void squareExt(long[] x, long[] zz) {
        // Squaring in characteristic 2 has no cross terms, so moving bit i to bit 2i gives the
        // square.
        BitInterleave.spread(x, 0, 4, zz, 0);
    }

    /**
     * Carryless product of 59-bit limbs x and y, XORed into z. u is scratch: u[j] becomes j times
     * y for j 1..7, and u[0] is never written, so it must stay zero. x is used six bits per step
     * as two 3-bit lookups: bits 0..5 first, then k = 54, 48, ..., 6, covering all 59 bits.
     */
    protected static void multiplyWord(long[] u, long x, long y, long[] z, int zOff) {
        u[1] = y;
        long y3 = u[3] = (u[2] = y << 1) ^ y;
        u[5] = (u[4] = y << 2) ^ y;
        u[7] = (u[6] = y3 << 1) ^ y;
        int j = (int) x;
        long g = u[j & 7];
        long lo = u[j >>> 3 & 7] << 3 ^ g;
        long hi = 0L;
        int k = 54;
        do {
            int bits = (int) (x >>> k);
            long h = u[bits & 7] ^ u[bits >>> 3 & 7] << 3;
            lo ^= h << k;
            hi ^= h >>> -k;
            k -= 6;
        } while (k > 0);
        // Keeps the 59-bit limb layout. For example, product bit 60 becomes bit 1 of z[zOff+1],
        // and hi << 5 continues above lo's 64 bits.
        z[zOff] ^= 0x7ffffffffffffffL & lo;
        z[zOff + 1] ^= lo >>> 59 ^ hi << 5;
    }

    /**
     * zz must start at zero, since every multiplyWord XORs into it. Four diagonal limb products
     * are laid out, and then two levels of Karatsuba combining add the middle terms. The
     * shift-by-1 and shift-by-2 loops and the products of XORed limbs provide those terms, with p
     * holding the cross product of the half sums.
     */
    protected static void multiplyExt(long[] x, long[] y, long[] zz) {
        long[] xs = new long[4];
        long[] ys = new long[4];
        expand(x, xs);
        expand(y, ys);
        long[] u = new long[8];
        multiplyWord(u, xs[0], ys[0], zz, 0);
        multiplyWord(u, xs[1], ys[1], zz, 1);
        multiplyWord(u, xs[2], ys[2], zz, 2);
        multiplyWord(u, xs[3], ys[3], zz, 3);
        for (int i = 5; i > 0; i--) {
            zz[i] ^= zz[i - 1];
        }
        multiplyWord(u, xs[0] ^ xs[1], ys[0] ^ ys[1], zz, 1);
        multiplyWord(u, xs[2] ^ xs[3], ys[2] ^ ys[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] ^= zz[i - 2];
        }
        long a0 = xs[0] ^ xs[2];
        long a1 = xs[1] ^ xs[3];
        long b0 = ys[0] ^ ys[2];
        long b1 = ys[1] ^ ys[3];
        multiplyWord(u, a0 ^ a1, b0 ^ b1, zz, 3);
        long[] p = new long[3];
        multiplyWord(u, a0, b0, p, 0);
        multiplyWord(u, a1, b1, p, 1);
        long p0 = p[0];
        long p1 = p[1];
        long p2 = p[2];
        zz[2] ^= p0;
        zz[3] ^= p0 ^ p1;
        zz[4] ^= p2 ^ p1;
        zz[5] ^= p2;
        compactExt(zz);
    }

    /**
     * Cuts the value into limbs starting at bits 0, 59, 118 and 177. The top limb is left
     * unmasked, which assumes a reduced input: 15 + 41 = 56 bits.
     */
    protected static void expand(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        z[0] = x0 & 0x7ffffffffffffffL;
        z[1] = (x0 >>> 59 ^ x1 << 5) & 0x7ffffffffffffffL;
        z[2] = (x1 >>> 54 ^ x2 << 10) & 0x7ffffffffffffffL;
        z[3] = x2 >>> 49 ^ x3 << 15;
    }

    /**
     * Repacks eight 59-bit limbs into 64-bit words. Limb i starts at bit 59i, so word 1 (bits
     * 64..127) takes limb 1 >>> 5 and limb 2 << 54, since 118 - 64 = 54.
     */
    protected static void compactExt(long[] zz) {
        long z0 = zz[0];
        long z1 = zz[1];
        long z2 = zz[2];
        long z3 = zz[3];
        long z4 = zz[4];
        long z5 = zz[5];
        long z6 = zz[6];
        long z7 = zz[7];
        zz[0] = z0 ^ z1 << 59;
        zz[1] = z1 >>> 5 ^ z2 << 54;
        zz[2] = z2 >>> 10 ^ z3 << 49;
        zz[3] = z3 >>> 15 ^ z4 << 44;
        zz[4] = z4 >>> 20 ^ z5 << 39;
        zz[5] = z5 >>> 25 ^ z6 << 34;
        zz[6] = z6 >>> 30 ^ z7 << 29;
        zz[7] = z7 >>> 35;
    }

    /**
     * Sums x^(4^i) for i = 0..116 in Horner form, z = z^4 + x. The loop makes 116 passes. z must
     * not alias x, because x is reread on every pass.
     */
    public static void halfTrace(long[] x, long[] z) {
        long[] tt = Words256.allocateExt();
        Words256.copy(x, z);
        for (int i = 1; i < 233; i += 2) {
            squareExt(z, tt);
            reduce(tt, z);
            squareExt(z, tt);
            reduce(tt, z);
            addTo(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger value) {
        // Delegates to BigIntegerWords with a 233-bit width.
        return BigIntegerWords.toWords(233, value);
    }

    private static void addTo(long[] x, long[] z) {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    public static void addOne(long[] x, long[] z) {
        // Adding 1 flips only bit 0, and the other words are copied across.
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void addExt(long[] xx, long[] yy, long[] zz) {
        // Field addition is a word-by-word XOR, and each output word reads only the same index, so
        // zz may alias either input.
        zz[0] = xx[0] ^ yy[0];
        zz[1] = xx[1] ^ yy[1];
        zz[2] = xx[2] ^ yy[2];
        zz[3] = xx[3] ^ yy[3];
        zz[4] = xx[4] ^ yy[4];
        zz[5] = xx[5] ^ yy[5];
        zz[6] = xx[6] ^ yy[6];
        long x7 = xx[7];
        zz[7] = yy[7] ^ x7;
    }

    public static void add(long[] x, long[] y, long[] z) {
        // Same per-index XOR as addExt, so z may alias x or y.
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        long x3 = x[3];
        z[3] = y[3] ^ x3;
    }
}
