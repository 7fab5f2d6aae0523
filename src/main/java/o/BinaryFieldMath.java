/*
 * Arithmetic on polynomials over GF(2) modulo x^131 + x^8 + x^3 + x^2 + 1, with an element held as
 * three longs, low word first, using only 3 bits of the top word. Products from multiplyRaw and
 * squares from unpack come out unreduced in five words. reduce folds them back to three words, so
 * multiplyAdd and unpackAdd can sum several unreduced terms before a single reduce. Addition is
 * XOR, and invert and exponentiate are chains of squarings and products.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

public class BinaryFieldMath
{

    // squares x t times
    public static void squareTimes(long[] x, int t, long[] z)
    {
        // Copying x into tmp first lets z be the same array as x. The first squaring runs before t
        // is tested, so a t of 0 or less still squares once.
        long[] tmp = Nat.create64(5);
        unpack(x, tmp);

        while (true)
        {
            reduce(tmp, z);
            t--;
            if (t <= 0)
                return;
            unpack(z, tmp);
        }
    }

    public static int parity(long[] x)	// parity of selected bits
    {
        // XOR of bits 0, 123 and 129, returned as 0 or 1.
        return (int)(x[0] ^ x[1] >>> 59 ^ x[2] >>> 1)&1;
    }

    public static void unpackAdd(long[] x, long[] y)
    {		// adds the unreduced square of x to y
        long[] tmp = Nat.create64(5);
        unpack(x, tmp);
        add5(y, tmp, y);
    }

    public static void unpackReduce(long[] x, long[] z)
    {
        long[] tmp = Nat.create64(5);
        unpack(x, tmp);
        reduce(tmp, z);
    }

    private static final long[] constants320 = new long[] { 2791191049453778211L, 2791191049453778402L, 6L };

    /**
     * compact splits each word into 32-bit halves. The high halves of all three words form a
     * two-word operand that is multiplied by constants320, and the low halves are then XORed into
     * the product. x is read fully before z is written.
     */
    public static void multiplyConst(long[] x, long[] z)
    {
        long[] tmp = Nat192.create64();
        long x0 = BitInterleaver.compact(x[0]);
        long x1 = BitInterleaver.compact(x[1]);
        tmp[0] = x1&0xFFFFFFFF00000000L | x0 >>> 32;
        long x2 = BitInterleaver.compact(x[2]);
        tmp[1] = x2 >>> 32;
        multiply(tmp, constants320, z);
        z[0] ^= x0&0xFFFFFFFFL | x1 << 32;
        z[1] ^= x2&0xFFFFFFFFL;
    }

    public static void reduce(long[] xt,long[] z) {
        // Bits 131 and up are folded down using x^131 = x^8 + x^3 + x^2 + 1. For example, a lone
        // bit 131 (c2 = 8) gives t = 1, so c0 gets bits 0, 2, 3 and 8 and c2 is masked to 0. All
        // words are read before any is written, so z may be the same array as xt.
        long c0 = xt[0];
        long c1 = xt[1];
        long c2 = xt[2];
        long c3 = xt[3];
        long c4 = xt[4];

        // fold the high words into the low 131 bits
        c3 ^= c4 >>> 59;
        c2 ^= c4 >>> 3^c4 >>> 1^c4 ^c4 << 5;
        c2 ^= c3 >>> 59;

        long t = c2 >>> 3;	// bits 3-63
        c0 ^= c3 << 61^c3 << 63;
        c0 ^= t^t << 2^t << 3^t << 8;
        c1 ^= c4 << 63^c4 << 61;
        c1 ^= c3 >>> 3^c3 >>> 1^c3 ^c3 << 5;
        c1 ^= c2 >>> 59;
        c2&=0x07;

        z[0] = c0;
        z[1] = c1;
        z[2] = c2;
    }


    public static void multiplyAdd(long[] x, long[] y, long[] xy)
    {
        long[] tmp = new long[8];

        multiplyRaw(x, y, tmp);
        add5(xy, tmp, xy);
        return;

    }

    public static void multiply(long[] x, long[] y, long[] z)
    {
        long[] tmp = new long[8];
        multiplyRaw(x, y, tmp);
        reduce(tmp, z);
        return;
    }

    // zz = z^(-1)
    public static void invert(long[] z, long[] zz) {
        // Zero has no inverse. The chain below raises z to 2^131 - 2, which is z^-1. The exponents
        // run 3, 2^4-1, and so on up to 2^64-1, then 2^65-1 and 2^130-1, and one last squaring
        // gives 2^131-2.
        if (Nat192.isZero64(z)) {
            throw new IllegalStateException();
        }

        long[] tmp = Nat192.create64();
        long[] y = Nat192.create64();
        unpackReduce(z, tmp);
        multiply(tmp, z, tmp);
        squareTimes(tmp, 2, y);
        multiply(y, tmp, y);
        squareTimes(y, 4, tmp);
        multiply(tmp, y, tmp);
        squareTimes(tmp, 8, y);
        multiply(y, tmp, y);

        squareTimes(y, 16, tmp);
        multiply(tmp, y, tmp);
        squareTimes(tmp, 32, y);
        multiply(y, tmp, y);
        unpackReduce(y, y);
        multiply(y, z, y);
        squareTimes(y, 65, tmp);
        multiply(tmp, y, tmp);
        unpackReduce(tmp, zz);

        return;
    }

    protected static void unpack(long[] x, long[] z)
    {
        // z must not be the same array as x, since splitAll writes z[2] before x[2] is read.
        BitInterleaver.splitAll(x, 0, 2, z, 0);
        z[4] = BitInterleaver.spread8((int)x[2])&0xFFFFFFFFL;
    }

    /**
     * b[k] is the carry-less product k*y for k = 1..7, and b[0] is never written, so it must
     * already be 0. x is read as 3-bit digits in groups of 15 bits. The shift by -i, which Java
     * treats as 64 - i, moves overflow into c1.
     */
    protected static void multiplyChunk(long[] b, long x, long y, long[] z, int position)
    {		// multiplies two 44-bit limbs using a table of 3-bit multiples of y
        b[1] = y;
        b[3] = (b[2] = y << 1)^y;
        b[5] = (b[4] = y << 2)^y;
        b[7] = (b[6] = b[3] << 1)^y;

        int v = (int)x;

        long c = b[v&7]^b[v >>> 3&7] << 3^b[v >>> 6&7] << 6^b[v >>> 9&7] << 9^b[v >>> 12&7] << 12;

        long c0 = c;
        long c1 = 0;
        for (int i = 30; i > 0; i -= 15)
        {
            int h = (int)(x >>> i);
            long b1 = b[h&7]^b[h >>> 3&7] << 3^b[h >>> 6&7] << 6^b[h >>> 9&7] << 9^b[h >>> 12&7] << 12;
            c0 ^= b1 << i;
            c1 ^= b1 >>> -i;
        }
        // The product, up to 87 bits long, leaves as a low 44-bit limb and a high limb.
        z[position] = c0&0xFFFFFFFFFFFL;
        z[position + 1] = c1 << 20^c0 >>> 44;
    }

    protected static void multiplyRaw(long[] xx, long[] yy, long[] z)
    {		// split both operands into 44-bit limbs
        long x0 = xx[0];
        long x1 = xx[1];
        // The limbs are bits 0-43, 44-87 and 88-131.
        long x2 = (xx[2] << 40^x1 >>> 24)&0xFFFFFFFFFFFL;
        x1 = (x1 << 20^x0 >>> 44)&0xFFFFFFFFFFFL;
        x0 &= 0xFFFFFFFFFFFL;

        long y0 = yy[0];
        long y1 = yy[1];
        long y2 = (y1 >>> 24^yy[2] << 40)&0xFFFFFFFFFFFL;
        y1 = (y1 << 20^y0 >>> 44)&0xFFFFFFFFFFFL;
        y0 &= 0xFFFFFFFFFFFL;

        long[] b = new long[10];

        // z serves as the table scratch, so its index 0 must be zero on entry. b receives five
        // limb-pair products, taken at the points 0, infinity, 1, x and x + 1.
        multiplyChunk(z, x0, y0, b, 0);
        multiplyChunk(z, x2, y2, b, 2);
        long xs = x0^x1^x2;
        long ys = y0^y1^y2;
        multiplyChunk(z, xs, ys, b, 4);
        long xt = x1 << 1^x2 << 2;
        long yt = y1 << 1^y2 << 2;
        multiplyChunk(z, x0^xt, y0^yt, b, 6);
        multiplyChunk(z, xs^xt, ys^yt, b, 8);

        // interpolation
        long u0 = b[6];
        long v0 = b[8]^u0;
        long u1 = b[7];
        long v1 = b[9]^u1;
        long p0 = b[0];
        long p1 = b[1];
        long t1 = p1^p0^b[4];
        long t2 = p1^b[5];
        long q0 = b[2];
        long r0 = v0<<1^u0^p0^q0<<4^q0<<1;
        long q1 = b[3];
        long r1 = t1^(v0^v1<<1^u1)^q1<<4^q1<<1^r0>>>44;
        long r2 = t2^v1^r1>>>44;

        // prefix XOR over each 44-bit block
        long t = (r0&0xFFFFFFFFFFFL)>>>1^(r1&1L)<<43;
        t ^= t<<1;
        t ^= t<<2;
        t ^= t<<4;
        t ^= t<<8;
        t ^= t<<16;
        long s0 = (t^t<<32)&0xFFFFFFFFFFFL;

        t = (r1&0xFFFFFFFFFFFL)>>>1^(r2&1L)<<43^s0>>>43;
        t ^= t<<1;
        t ^= t<<2;
        t ^= t<<4;
        t ^= t<<8;
        t ^= t<<16;
        long s1 = 0xFFFFFFFFFFFL&(t^t<<32);

        t = r2>>>1^s1>>>43;
        t ^= t<<1;
        t ^= t<<2;
        t ^= t<<4;
        t ^= t<<8;
        t ^= t<<16;
        long s2 = t^t<<32;

        z[0] = p0;
        z[1] = t1^s0^q0;
        z[2] = s0^(t2^s1)^q1;
        z[3] = s2^s1;
        z[4] = b[2]^s2;
        z[5] = b[3];

        pack(z);
        return;
    }

    // packs the 44-bit limbs into 64-bit words
    protected static void pack(long[] z)
    {
        long x0 = z[0];
        long x1 = z[1];
        long x2 = z[2];
        long x3 = z[3];
        long x4 = z[4];
        long x5 = z[5];

        // Limb k starts at bit 44k, so x3, which starts at bit 132, lands in word 2 shifted by 4.
        z[0] = x0^x1 << 44;
        z[1] = x1 >>> 20^x2 << 24;
        z[2] = x2 >>> 40^x3 << 4^x4 << 48;
        z[3] = x3 >>> 60^x5 << 28^x4 >>> 16;
        z[4] = x5 >>> 36;
        z[5] = 0L;
    }

    /**
     * Each pass sets y = y^4 + x, 65 times (n = 1, 3, ..., 129), which leaves x + x^4 + ... +
     * x^(4^65) in z. Since y is z, x must be a different array.
     */
    public static void exponentiate(long[] x, long[] z)
    {
        long[] tmp = Nat.create64(5);
        long[] y = z;		// working variable
        Nat192.copy64(x, y);		// y = x
        int n = 1;
        while (n < 131)
        {
            unpack(y, tmp);
            reduce(tmp, y);
            unpack(y, tmp);
            reduce(tmp, y);
            addInto(x, y);
            n += 2;
        }
    }

    public static long[] fromBigInteger(final BigInteger value)
    {
        return Nat.fromBigInteger64(131, value);
    }

    private static void addInto(long[] x, long[] z)
    {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
    }

    public static void addOne(long[] x, long[] z)
    {
        z[0] = x[0]^1;
        z[1] = x[1];
        z[2] = x[2];
    }

    public static void add3(long[] xx, long[] yy, long[] zz)
    {
        zz[0] = xx[0]^yy[0];
        zz[1] = xx[1]^yy[1];
        zz[2] = xx[2]^yy[2];
    }

    public static void add5(long[] xx, long[] yy, long[] zz)
    {
        zz[0] = xx[0]^yy[0];
        zz[1] = xx[1]^yy[1];
        zz[2] = xx[2]^yy[2];
        zz[3] = xx[3]^yy[3];
        zz[4] = xx[4]^yy[4];
    }
}
